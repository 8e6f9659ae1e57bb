/*
 * Assigns a ServerRepository from its provider to a presenter's mServerRepository field. The
 * factory calls it right after construction, so getGoodsList can rely on the repository being set.
 */
package sport.zenterix.com.appcase.goodsmore;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMorePresenter_MembersInjector implements MembersInjector<GoodsMorePresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public GoodsMorePresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<GoodsMorePresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new GoodsMorePresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(GoodsMorePresenter instance) {
    // Fails at once on null instead of when the field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form of the same assignment, for callers that have a provider but no injector instance.
   */
  public static void injectMServerRepository(GoodsMorePresenter instance,
      Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
