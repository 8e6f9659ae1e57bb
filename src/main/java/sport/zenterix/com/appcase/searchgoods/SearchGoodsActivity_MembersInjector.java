/*
 * Fills the injected fields of SearchGoodsActivity from three providers. The two fragment
 * injectors are handed to the Dagger base-activity injector, and the presenter is then assigned
 * directly. Each provider's get is called on every injection, so whether the activity shares its
 * presenter depends on that provider's scope. This must run before initAppPresenter, which calls
 * attachView on mPresenter.
 */
package sport.zenterix.com.appcase.searchgoods;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchGoodsActivity_MembersInjector
    implements MembersInjector<SearchGoodsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SearchGoodsPresenter> mPresenterProvider;

  public SearchGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchGoodsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchGoodsPresenter> mPresenterProvider) {
    return new SearchGoodsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchGoodsActivity instance) {
    // Fails at once with a clear message instead of failing later on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter is assigned after the base fields, straight into the package-visible field.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and performs no null check on the instance.
   */
  public static void injectMPresenter(
      SearchGoodsActivity instance, Provider<SearchGoodsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
