/*
 * Fills the ServerRepository field of OrderListPresenter from a provider, either through
 * injectMembers on an instance or through the static injectMServerRepository helper.
 */
package sport.zenterix.com.appcase.orderlist;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector
    implements MembersInjector<OrderListPresenter> {
  /**
   * get is called once per injection, so whether presenters share one repository depends on how
   * the provider is bound.
   */
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public OrderListPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<OrderListPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new OrderListPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderListPresenter instance) {
    // A null instance is rejected with NullPointerException before the field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Writes the same field without the explicit null check, so a null instance throws when the
   * field is assigned.
   */
  public static void injectMServerRepository(
      OrderListPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
