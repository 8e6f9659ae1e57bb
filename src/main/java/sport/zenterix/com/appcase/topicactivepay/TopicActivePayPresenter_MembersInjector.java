/*
 * Fills the mServerRepository field of a TopicActivePayPresenter from a Provider of
 * ServerRepository. injectMembers throws a NullPointerException for a null presenter before any
 * write. The static injectMServerRepository does the same assignment with no null check, so a null
 * instance fails on the field write instead.
 */
package sport.zenterix.com.appcase.topicactivepay;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicActivePayPresenter_MembersInjector
    implements MembersInjector<TopicActivePayPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TopicActivePayPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TopicActivePayPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TopicActivePayPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TopicActivePayPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injected presenter, so its scope decides whether presenters
    // share one repository.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      TopicActivePayPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
