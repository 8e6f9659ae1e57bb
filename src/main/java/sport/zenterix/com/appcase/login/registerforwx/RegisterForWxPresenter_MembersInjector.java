/*
 * Sets RegisterForWxPresenter's package-private repository field from a provider, calling get()
 * once per injection. It must stay in the presenter's package to reach that field.
 */
package sport.zenterix.com.appcase.login.registerforwx;

import com.zenterix.repository.ZenteRixRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterForWxPresenter_MembersInjector
    implements MembersInjector<RegisterForWxPresenter> {
  private final Provider<ZenteRixRepository> mZenteRixRepositoryProvider;

  public RegisterForWxPresenter_MembersInjector(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    this.mZenteRixRepositoryProvider = mZenteRixRepositoryProvider;
  }

  public static MembersInjector<RegisterForWxPresenter> create(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    return new RegisterForWxPresenter_MembersInjector(mZenteRixRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterForWxPresenter instance) {
    // A null presenter throws before the provider is asked for a repository.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }

  /**
   * Static variant with no null check: for a null instance get() still runs first, then the
   * assignment throws NullPointerException.
   */
  public static void injectMZenteRixRepository(
      RegisterForWxPresenter instance, Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }
}
