/*
 * Assigns an InviteFriendPresenter's repository field from a Provider. Each injection calls get()
 * once, so whether instances share a repository depends on the provider's scope.
 */
package sport.zenterix.com.appcase.invitefriend;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendPresenter_MembersInjector
    implements MembersInjector<InviteFriendPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public InviteFriendPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<InviteFriendPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new InviteFriendPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(InviteFriendPresenter instance) {
    // A null target fails at once, before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form of the same assignment; it does not check the instance for null.
   */
  public static void injectMServerRepository(
      InviteFriendPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
