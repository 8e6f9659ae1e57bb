/*
 * Builds GoodsMorePresenter instances for injection: each get() creates a new presenter and then
 * fills its fields through the stored members injector.
 */
package sport.zenterix.com.appcase.goodsmore;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsMorePresenter_Factory implements Factory<GoodsMorePresenter> {
  private final MembersInjector<GoodsMorePresenter> goodsMorePresenterMembersInjector;

  public GoodsMorePresenter_Factory(
      MembersInjector<GoodsMorePresenter> goodsMorePresenterMembersInjector) {
    this.goodsMorePresenterMembersInjector = goodsMorePresenterMembersInjector;
  }

  @Override
  public GoodsMorePresenter get() {
    // The presenter is created with its no-argument constructor, so mServerRepository stays unset
    // until the members injector runs.
    return MembersInjectors.injectMembers(
        goodsMorePresenterMembersInjector, new GoodsMorePresenter());
  }

  public static Factory<GoodsMorePresenter> create(
      MembersInjector<GoodsMorePresenter> goodsMorePresenterMembersInjector) {
    return new GoodsMorePresenter_Factory(goodsMorePresenterMembersInjector);
  }
}
