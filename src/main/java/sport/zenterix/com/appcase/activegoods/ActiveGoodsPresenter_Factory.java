/*
 * Supplies ActiveGoodsPresenter instances to Dagger. Each get() creates a new presenter with the
 * no-argument constructor, then runs the stored members injector on it, so mServerRepository is
 * set before the presenter is handed out.
 */
package sport.zenterix.com.appcase.activegoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveGoodsPresenter_Factory implements Factory<ActiveGoodsPresenter> {
  private final MembersInjector<ActiveGoodsPresenter> activeGoodsPresenterMembersInjector;

  public ActiveGoodsPresenter_Factory(
      MembersInjector<ActiveGoodsPresenter> activeGoodsPresenterMembersInjector) {
    this.activeGoodsPresenterMembersInjector = activeGoodsPresenterMembersInjector;
  }

  @Override
  public ActiveGoodsPresenter get() {
    // Injection happens after construction, so the presenter's constructor cannot use the
    // repository.
    return MembersInjectors.injectMembers(
        activeGoodsPresenterMembersInjector, new ActiveGoodsPresenter());
  }

  public static Factory<ActiveGoodsPresenter> create(
      MembersInjector<ActiveGoodsPresenter> activeGoodsPresenterMembersInjector) {
    return new ActiveGoodsPresenter_Factory(activeGoodsPresenterMembersInjector);
  }
}
