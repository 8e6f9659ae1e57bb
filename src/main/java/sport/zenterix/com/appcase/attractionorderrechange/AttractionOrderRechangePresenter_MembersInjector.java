/*
 * Fills the single @Inject field of AttractionOrderRechangePresenter. It keeps a
 * Provider<ServerRepository>, and on each injectMembers call it asks that provider for a
 * repository and writes it into mServerRepository. It is in the presenter's package, so it can
 * assign the package-private field directly.
 */
package sport.zenterix.com.appcase.attractionorderrechange;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttractionOrderRechangePresenter_MembersInjector
    implements MembersInjector<AttractionOrderRechangePresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public AttractionOrderRechangePresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<AttractionOrderRechangePresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new AttractionOrderRechangePresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(AttractionOrderRechangePresenter instance) {
    // A null target is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() is made for each injected instance; whether it returns a shared repository
    // depends on the provider.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form that needs no injector object; it does no null check, so a null instance fails on
   * the field write.
   */
  public static void injectMServerRepository(
      AttractionOrderRechangePresenter instance,
      Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
