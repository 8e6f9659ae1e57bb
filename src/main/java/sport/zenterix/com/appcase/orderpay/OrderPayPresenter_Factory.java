/*
 * Builds an OrderPayPresenter on each get() by constructing it and then running its members
 * injector. The injector passed to create decides which fields are filled.
 */
package sport.zenterix.com.appcase.orderpay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
  private final MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector;

  public OrderPayPresenter_Factory(
      MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector) {
    this.orderPayPresenterMembersInjector = orderPayPresenterMembersInjector;
  }

  @Override
  public OrderPayPresenter get() {
    // A new presenter is made on every call and returned after its fields are injected, so callers
    // never share an instance through this factory.
    return MembersInjectors.injectMembers(
        orderPayPresenterMembersInjector, new OrderPayPresenter());
  }

  public static Factory<OrderPayPresenter> create(
      MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector) {
    return new OrderPayPresenter_Factory(orderPayPresenterMembersInjector);
  }
}
