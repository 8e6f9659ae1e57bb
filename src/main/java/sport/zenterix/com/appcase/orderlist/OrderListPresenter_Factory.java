/*
 * Dagger provider for OrderListPresenter: each get builds a new presenter with its no-argument
 * constructor and passes it to the members injector, which fills its injected fields and returns
 * it.
 */
package sport.zenterix.com.appcase.orderlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final MembersInjector<OrderListPresenter> orderListPresenterMembersInjector;

  public OrderListPresenter_Factory(MembersInjector<OrderListPresenter> orderListPresenterMembersInjector) {
    this.orderListPresenterMembersInjector = orderListPresenterMembersInjector;
  }

  @Override
  public OrderListPresenter get() {
    return MembersInjectors.injectMembers(orderListPresenterMembersInjector, new OrderListPresenter());
  }

  /**
   * Wraps the given injector, which is stored and not called until get.
   */
  public static Factory<OrderListPresenter> create(
      MembersInjector<OrderListPresenter> orderListPresenterMembersInjector) {
    return new OrderListPresenter_Factory(orderListPresenterMembersInjector);
  }
}
