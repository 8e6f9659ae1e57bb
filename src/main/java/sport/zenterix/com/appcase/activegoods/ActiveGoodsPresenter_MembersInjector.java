/*
 * Sets the mServerRepository field of an ActiveGoodsPresenter that has already been built, using a
 * provider; the presenter factory runs injectMembers on every new instance. Each injection calls
 * get() on the provider, so whether presenters share one repository depends on that provider.
 */
package sport.zenterix.com.appcase.activegoods;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveGoodsPresenter_MembersInjector
    implements MembersInjector<ActiveGoodsPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public ActiveGoodsPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<ActiveGoodsPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new ActiveGoodsPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(ActiveGoodsPresenter instance) {
    // A null target fails at once with an explicit message instead of at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form that sets only this field on a given instance, skipping the null check that
   * injectMembers does.
   */
  public static void injectMServerRepository(
      ActiveGoodsPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
