/*
 * Fills the presenter's injected ServerRepository field from a Provider. injectMembers does this
 * for a whole instance and rejects a null instance with an exception. The static
 * injectMServerRepository sets the same field without that null check.
 */
package sport.zenterix.com.appcase.activeorderpay;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveOrderPayPresenter_MembersInjector
    implements MembersInjector<ActiveOrderPayPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public ActiveOrderPayPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<ActiveOrderPayPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new ActiveOrderPayPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(ActiveOrderPayPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get runs on every injection, so whether presenters share one repository depends on
    // the provider's scope.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      ActiveOrderPayPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
