/*
 * Sets the injected ServerRepository field of a GroupGoodsDetailPresenter. injectMembers rejects a
 * null instance and then assigns the field from the provider; the presenter factory calls it right
 * after construction. The static injectMServerRepository performs the same assignment without the
 * null check.
 */
package sport.zenterix.com.appcase.groupgoodsdetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupGoodsDetailPresenter_MembersInjector
    implements MembersInjector<GroupGoodsDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public GroupGoodsDetailPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<GroupGoodsDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new GroupGoodsDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(GroupGoodsDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, at the moment injection runs.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      GroupGoodsDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
