/*
 * Writes the ServerRepository from its provider into OrderDetailPresenter's package-private field,
 * which is the injection OrderDetailPresenter_Factory applies right after construction.
 */
package sport.zenterix.com.appcase.orderdetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPresenter_MembersInjector
    implements MembersInjector<OrderDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public OrderDetailPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<OrderDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new OrderDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailPresenter instance) {
    // A null target throws NullPointerException before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form of the same write, for callers that hold only a provider.
   */
  public static void injectMServerRepository(
      OrderDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
