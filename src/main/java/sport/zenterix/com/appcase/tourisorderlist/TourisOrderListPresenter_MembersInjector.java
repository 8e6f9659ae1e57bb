/*
 * Fills TourisOrderListPresenter's package-visible mServerRepository field from a Provider.
 * injectMembers does this for a whole instance, and the static injectMServerRepository makes the
 * same single assignment for a caller that already holds the provider.
 */
package sport.zenterix.com.appcase.tourisorderlist;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourisOrderListPresenter_MembersInjector
    implements MembersInjector<TourisOrderListPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TourisOrderListPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TourisOrderListPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TourisOrderListPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TourisOrderListPresenter instance) {
    // A null instance is rejected here with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so whether the repository is shared depends on how
    // it is bound.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      TourisOrderListPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
