/*
 * Dagger MembersInjector for ActiveGoodsDetailPresenter. Its single job is to assign
 * mServerRepository from the held provider, either through injectMembers or through the static
 * helper.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveGoodsDetailPresenter_MembersInjector implements MembersInjector<ActiveGoodsDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public ActiveGoodsDetailPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<ActiveGoodsDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new ActiveGoodsDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(ActiveGoodsDetailPresenter instance) {
    // A null presenter is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again; whether the same repository comes back depends on
    // the provider's scope.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form that assigns the repository field without a null check on the instance.
   */
  public static void injectMServerRepository(
      ActiveGoodsDetailPresenter instance,
      Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
