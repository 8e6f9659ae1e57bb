/*
 * Fills GoodsDetailPresenter's injected field from a Provider of ServerRepository. injectMembers
 * asks the provider for a repository on every call, so whether presenters share one repository
 * depends on the provider's scope. The static injectMServerRepository makes the same assignment
 * for a given instance and provider, without the null check.
 */
package sport.zenterix.com.appcase.goodsdetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailPresenter_MembersInjector
    implements MembersInjector<GoodsDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public GoodsDetailPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<GoodsDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new GoodsDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(GoodsDetailPresenter instance) {
    // A null instance fails fast with an explicit NullPointerException message instead of failing
    // at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      GoodsDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
