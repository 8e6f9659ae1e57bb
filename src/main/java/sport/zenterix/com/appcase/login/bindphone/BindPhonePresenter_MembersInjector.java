/*
 * Sets the repository field of BindPhonePresenter from a provider. BindPhonePresenter_Factory runs
 * injectMembers right after the no-argument constructor, which is why the repository is never
 * available inside that constructor.
 */
package sport.zenterix.com.appcase.login.bindphone;

import com.zenterix.repository.ZenteRixRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhonePresenter_MembersInjector implements MembersInjector<BindPhonePresenter> {
  private final Provider<ZenteRixRepository> mZenteRixRepositoryProvider;

  public BindPhonePresenter_MembersInjector(Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    this.mZenteRixRepositoryProvider = mZenteRixRepositoryProvider;
  }

  public static MembersInjector<BindPhonePresenter> create(
      Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    return new BindPhonePresenter_MembersInjector(mZenteRixRepositoryProvider);
  }

  @Override
  public void injectMembers(BindPhonePresenter instance) {
    // A null presenter fails with NullPointerException before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, this performs no null check on the target.
   */
  public static void injectMZenteRixRepository(
      BindPhonePresenter instance, Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    // mZenteRixRepository must stay non-private for this direct assignment.
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }
}
