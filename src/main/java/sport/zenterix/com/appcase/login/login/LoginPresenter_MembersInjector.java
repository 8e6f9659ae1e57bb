/*
 * Fills LoginPresenter's repository field from a Provider, either through injectMembers or through
 * the static helper. Each injection calls Provider.get() once, so whether presenters share a
 * repository depends on the provider's scope.
 */
package sport.zenterix.com.appcase.login.login;

import com.zenterix.repository.ZenteRixRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<ZenteRixRepository> mZenteRixRepositoryProvider;

  public LoginPresenter_MembersInjector(Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    this.mZenteRixRepositoryProvider = mZenteRixRepositoryProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    return new LoginPresenter_MembersInjector(mZenteRixRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null target fails fast with an explicit message rather than at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }

  public static void injectMZenteRixRepository(
      LoginPresenter instance, Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }
}
