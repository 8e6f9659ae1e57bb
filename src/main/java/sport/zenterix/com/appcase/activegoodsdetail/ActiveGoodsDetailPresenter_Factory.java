/*
 * Dagger factory that creates a new ActiveGoodsDetailPresenter for each get call and then runs the
 * members injector on it, so mServerRepository is set before the presenter is returned.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveGoodsDetailPresenter_Factory implements Factory<ActiveGoodsDetailPresenter> {
  private final MembersInjector<ActiveGoodsDetailPresenter> activeGoodsDetailPresenterMembersInjector;

  public ActiveGoodsDetailPresenter_Factory(
      MembersInjector<ActiveGoodsDetailPresenter> activeGoodsDetailPresenterMembersInjector) {
    this.activeGoodsDetailPresenterMembersInjector = activeGoodsDetailPresenterMembersInjector;
  }

  @Override
  public ActiveGoodsDetailPresenter get() {
    // The constructor takes no arguments, so field injection here is the only way the repository
    // gets assigned.
    return MembersInjectors.injectMembers(
        activeGoodsDetailPresenterMembersInjector, new ActiveGoodsDetailPresenter());
  }

  public static Factory<ActiveGoodsDetailPresenter> create(
      MembersInjector<ActiveGoodsDetailPresenter> activeGoodsDetailPresenterMembersInjector) {
    return new ActiveGoodsDetailPresenter_Factory(activeGoodsDetailPresenterMembersInjector);
  }
}
