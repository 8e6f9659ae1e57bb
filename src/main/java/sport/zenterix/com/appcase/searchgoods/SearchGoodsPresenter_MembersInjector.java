/*
 * Assigns the ServerRepository field of SearchGoodsPresenter from a provider, asking the provider
 * for a value on each injection. The field is package-visible, so this class in the same package
 * can write it directly. The instance method rejects null, while the static helper writes the
 * field without that check.
 */
package sport.zenterix.com.appcase.searchgoods;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchGoodsPresenter_MembersInjector
    implements MembersInjector<SearchGoodsPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public SearchGoodsPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<SearchGoodsPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new SearchGoodsPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchGoodsPresenter instance) {
    // A null instance fails here with an explicit message instead of a bare exception on the
    // assignment below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Same assignment as injectMembers but without the null check, for callers that already hold a
   * non-null presenter.
   */
  public static void injectMServerRepository(
      SearchGoodsPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
