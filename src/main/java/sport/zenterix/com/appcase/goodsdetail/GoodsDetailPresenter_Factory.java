/*
 * Builds GoodsDetailPresenter instances for Dagger: get creates a presenter with its no-argument
 * constructor, then runs the members injector on it so mServerRepository is set before the
 * presenter is returned. Each get call yields a new presenter.
 */
package sport.zenterix.com.appcase.goodsdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector;

  public GoodsDetailPresenter_Factory(
      MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector) {
    this.goodsDetailPresenterMembersInjector = goodsDetailPresenterMembersInjector;
  }

  @Override
  public GoodsDetailPresenter get() {
    // injectMembers returns the same instance it injected, so its result can be returned directly.
    return MembersInjectors.injectMembers(
        goodsDetailPresenterMembersInjector, new GoodsDetailPresenter());
  }

  public static Factory<GoodsDetailPresenter> create(
      MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector) {
    return new GoodsDetailPresenter_Factory(goodsDetailPresenterMembersInjector);
  }
}
