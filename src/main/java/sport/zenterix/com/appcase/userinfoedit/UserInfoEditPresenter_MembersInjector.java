/*
 * Fills the repository field of an UserInfoEditPresenter from a Provider. injectMembers rejects a
 * null instance; the static helper does the same assignment for callers that hold both an instance
 * and a provider.
 */
package sport.zenterix.com.appcase.userinfoedit;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoEditPresenter_MembersInjector implements MembersInjector<UserInfoEditPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public UserInfoEditPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<UserInfoEditPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
    return new UserInfoEditPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoEditPresenter instance) {
    // A null instance fails here with an explicit message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried for each presenter injected; how instances are shared is decided by
    // the provider's scope.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Does the same assignment as injectMembers but without the explicit null check.
   */
  public static void injectMServerRepository(UserInfoEditPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
