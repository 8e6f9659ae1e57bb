/*
 * Supplies SearchGoodsPresenter instances for injection: each get call constructs a new presenter
 * with the no-argument constructor and then passes it to the members injector, which fills the
 * repository field. Two calls therefore return two separate, fully injected presenters, unless a
 * scope outside this class caches them.
 */
package sport.zenterix.com.appcase.searchgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchGoodsPresenter_Factory implements Factory<SearchGoodsPresenter> {
  private final MembersInjector<SearchGoodsPresenter> searchGoodsPresenterMembersInjector;

  public SearchGoodsPresenter_Factory(
      MembersInjector<SearchGoodsPresenter> searchGoodsPresenterMembersInjector) {
    this.searchGoodsPresenterMembersInjector = searchGoodsPresenterMembersInjector;
  }

  @Override
  public SearchGoodsPresenter get() {
    // Injection has to follow construction because the repository is a field, not a constructor
    // parameter; the injected instance is returned.
    return MembersInjectors.injectMembers(
        searchGoodsPresenterMembersInjector, new SearchGoodsPresenter());
  }

  public static Factory<SearchGoodsPresenter> create(
      MembersInjector<SearchGoodsPresenter> searchGoodsPresenterMembersInjector) {
    return new SearchGoodsPresenter_Factory(searchGoodsPresenterMembersInjector);
  }
}
