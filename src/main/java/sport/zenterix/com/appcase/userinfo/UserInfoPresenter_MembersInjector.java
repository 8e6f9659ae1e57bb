/*
 * Fills the injectable field of a UserInfoPresenter from a Provider of ServerRepository. The
 * factory calls injectMembers for each instance it builds. The static helper sets the same field
 * for a caller that already has an instance and a provider.
 */
package sport.zenterix.com.appcase.userinfo;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public UserInfoPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
    return new UserInfoPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // A null target fails immediately with an explicit message instead of later at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // provider.get() is called on each injection, so whether presenters share one repository
    // depends on how the provider is scoped.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check; a null instance fails with a plain
   * NullPointerException at the field assignment.
   */
  public static void injectMServerRepository(UserInfoPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
