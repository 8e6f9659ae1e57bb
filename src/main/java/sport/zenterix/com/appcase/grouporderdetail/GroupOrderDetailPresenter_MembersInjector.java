/*
 * Sets GroupOrderDetailPresenter's package-private mServerRepository from a provider, either
 * through injectMembers or through the static single-field method.
 */
package sport.zenterix.com.appcase.grouporderdetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupOrderDetailPresenter_MembersInjector
    implements MembersInjector<GroupOrderDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public GroupOrderDetailPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<GroupOrderDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new GroupOrderDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(GroupOrderDetailPresenter instance) {
    // Rejects a null instance with NullPointerException before assigning anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again. Until this runs, the presenter's request methods would
    // dereference a null repository.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      GroupOrderDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    // Makes the same assignment without the null check.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
