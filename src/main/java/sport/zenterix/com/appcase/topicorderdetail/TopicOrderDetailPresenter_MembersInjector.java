/*
 * Fills the mServerRepository field of a TopicOrderDetailPresenter from a ServerRepository
 * provider. injectMembers rejects a null presenter with NullPointerException, then calls the
 * provider once per injection, so whether presenters share one repository depends on how the
 * provider is scoped. The static injectMServerRepository sets the same field without the null
 * check.
 */
package sport.zenterix.com.appcase.topicorderdetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicOrderDetailPresenter_MembersInjector implements MembersInjector<TopicOrderDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TopicOrderDetailPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TopicOrderDetailPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
      return new TopicOrderDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TopicOrderDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(TopicOrderDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
