/*
 * Fills the server repository field of an OrderPayPresenter from a provider. The instance form
 * does this for the full pass. The static form sets the same field for a given instance and
 * provider.
 */
package sport.zenterix.com.appcase.orderpay;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayPresenter_MembersInjector implements MembersInjector<OrderPayPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public OrderPayPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<OrderPayPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new OrderPayPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderPayPresenter instance) {
    // A null presenter fails at once rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Same assignment as injectMembers but without the null check, so a null instance fails on the
   * field write.
   */
  public static void injectMServerRepository(
      OrderPayPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
