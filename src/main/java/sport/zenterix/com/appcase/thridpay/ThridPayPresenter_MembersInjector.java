/*
 * Fills the ServerRepository field of a ThridPayPresenter from a Provider. injectMembers rejects a
 * null presenter with a NullPointerException and then assigns the field. The static
 * injectMServerRepository makes the same assignment without that check. The provider is asked on
 * every injection, so whether presenters share one repository depends on how that provider is
 * bound.
 */
package sport.zenterix.com.appcase.thridpay;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThridPayPresenter_MembersInjector
    implements MembersInjector<ThridPayPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public ThridPayPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<ThridPayPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new ThridPayPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(ThridPayPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      ThridPayPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
