/*
 * Sets TourismMorePresenter's one injected field, mServerRepository, from a stored provider.
 * TourismMorePresenter_Factory runs injectMembers on each new presenter it builds. The static
 * injectMServerRepository sets the same field on a given instance without needing an injector
 * object.
 */
package sport.zenterix.com.appcase.tourismmore;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourismMorePresenter_MembersInjector
    implements MembersInjector<TourismMorePresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TourismMorePresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TourismMorePresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TourismMorePresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TourismMorePresenter instance) {
    // A null instance is rejected with a NullPointerException before the provider is asked for a
    // repository.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is taken from the provider on each injection, so the provider decides whether
    // presenters share one instance.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      TourismMorePresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
