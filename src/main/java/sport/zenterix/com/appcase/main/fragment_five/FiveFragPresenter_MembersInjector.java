/*
 * Dagger members injector that fills the presenter's mServerRepository from a provider. The
 * factory runs injectMembers on every new presenter; injectMServerRepository sets the same field
 * directly for a given instance.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiveFragPresenter_MembersInjector implements MembersInjector<FiveFragPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public FiveFragPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<FiveFragPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new FiveFragPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(FiveFragPresenter instance) {
    if (instance == null) {
      // A null instance is rejected before any field is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection; whether instances share one repository depends on
    // how the provider is bound.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      FiveFragPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    // Unlike injectMembers, this helper has no null check, so a null instance fails when the field
    // is assigned.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
