/*
 * Fills the repository field of a presenter that has already been built, so the presenter's
 * constructor still sees that field as null and only later calls see what the provider returned.
 */
package sport.zenterix.com.appcase.login.resetpassword;

import com.zenterix.repository.ZenteRixRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mZenteRixRepository from its provider. injectMembers rejects a null instance with
 * NullPointerException.
 */
@SuppressWarnings("all")
public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
  /**
   * Queried once per injected presenter, so whether presenters share one repository depends on
   * what this provider returns.
   */
  private final Provider<ZenteRixRepository> mZenteRixRepositoryProvider;

  public ResetPasswordPresenter_MembersInjector(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    this.mZenteRixRepositoryProvider = mZenteRixRepositoryProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    return new ResetPasswordPresenter_MembersInjector(mZenteRixRepositoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    // The check comes before the provider is queried, so a null instance never triggers get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }

  /**
   * Sets the single field without building an injector. Unlike injectMembers, it does no null
   * check.
   */
  public static void injectMZenteRixRepository(ResetPasswordPresenter instance,
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    // A null instance fails here at the field write instead.
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }
}
