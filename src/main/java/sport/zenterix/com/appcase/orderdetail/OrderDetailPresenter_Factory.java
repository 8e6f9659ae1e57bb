/*
 * Builds OrderDetailPresenter instances for injection: each get() creates a new presenter with its
 * no-arg constructor and then runs the members injector, so mServerRepository is set before the
 * presenter is handed out.
 */
package sport.zenterix.com.appcase.orderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector;

  public OrderDetailPresenter_Factory(
      MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector) {
    this.orderDetailPresenterMembersInjector = orderDetailPresenterMembersInjector;
  }

  /**
   * Returns a new presenter on every call; this factory does no caching.
   */
  @Override
  public OrderDetailPresenter get() {
    return MembersInjectors.injectMembers(
        orderDetailPresenterMembersInjector, new OrderDetailPresenter());
  }

  public static Factory<OrderDetailPresenter> create(
      MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector) {
    return new OrderDetailPresenter_Factory(orderDetailPresenterMembersInjector);
  }
}
