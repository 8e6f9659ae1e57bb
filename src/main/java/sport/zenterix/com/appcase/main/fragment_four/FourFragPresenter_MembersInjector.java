/*
 * Fills the two repository fields of a FourFragPresenter from Dagger providers. The fields are
 * package-private, so this class, in the same package, assigns them directly.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import com.zenterix.repository.ZenteRixRepository;
import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FourFragPresenter_MembersInjector implements MembersInjector<FourFragPresenter> {
  private final Provider<ZenteRixRepository> mZenteRixRepositoryProvider;

  private final Provider<ServerRepository> mServerRepositoryProvider;

  public FourFragPresenter_MembersInjector(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider,
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mZenteRixRepositoryProvider = mZenteRixRepositoryProvider;
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<FourFragPresenter> create(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider,
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new FourFragPresenter_MembersInjector(
        mZenteRixRepositoryProvider, mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(FourFragPresenter instance) {
    // Throws a NullPointerException at once rather than carrying on with a null presenter. After
    // that, each provider is asked once per call, so whether two presenters share a repository
    // depends on the provider's own scoping.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Sets this one field alone for callers that inject fields individually, asking the provider
   * anew on every call.
   */
  public static void injectMZenteRixRepository(
      FourFragPresenter instance, Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      FourFragPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
