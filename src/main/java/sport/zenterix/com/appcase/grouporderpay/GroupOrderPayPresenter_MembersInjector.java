/*
 * Fills the repository field of a GroupOrderPayPresenter from a Provider. Each injection calls the
 * provider's get(), so whether presenters share one repository depends on how that provider is
 * scoped.
 */
package sport.zenterix.com.appcase.grouporderpay;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupOrderPayPresenter_MembersInjector
    implements MembersInjector<GroupOrderPayPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public GroupOrderPayPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<GroupOrderPayPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new GroupOrderPayPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(GroupOrderPayPresenter instance) {
    // A null target fails at once, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form of the same assignment for callers that hold a provider but no injector instance.
   * Unlike injectMembers, it does not check the instance for null first.
   */
  public static void injectMServerRepository(
      GroupOrderPayPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
