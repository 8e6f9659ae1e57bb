/*
 * Sets the presenter's ServerRepository field from a provider. The instance method rejects a null
 * presenter first, while the static helper sets the same field with no null guard.
 */
package sport.zenterix.com.appcase.tourorderdetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourOrderDetailPresenter_MembersInjector
    implements MembersInjector<TourOrderDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TourOrderDetailPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TourOrderDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TourOrderDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TourOrderDetailPresenter instance) {
    if (instance == null) {
      // A null presenter fails here, before the repository provider is asked for a value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so whether presenters share one repository
    // depends on the provider's binding.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form of the single field assignment, taking the provider as an argument instead of
   * using a held one.
   */
  public static void injectMServerRepository(
      TourOrderDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
