/*
 * Fills the mServerRepository field of an ActiveDetailPresenter that has already been built, using
 * a provider; the presenter factory calls injectMembers on each new instance. Every injection
 * calls get() on the provider, so whether presenters share one repository depends on that
 * provider.
 */
package sport.zenterix.com.appcase.activedetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveDetailPresenter_MembersInjector
    implements MembersInjector<ActiveDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public ActiveDetailPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<ActiveDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new ActiveDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(ActiveDetailPresenter instance) {
    // A null target fails at once with an explicit message instead of at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form that sets just this one field on a given instance, without the null check that
   * injectMembers does.
   */
  public static void injectMServerRepository(
      ActiveDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
