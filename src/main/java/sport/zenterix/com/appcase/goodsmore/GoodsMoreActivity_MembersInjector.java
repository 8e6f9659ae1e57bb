/*
 * Fills a GoodsMoreActivity's injected fields from three providers given at construction.
 * injectMembers first hands the activity the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then sets mPresenter. Because of that, the activity's
 * presenter field must stay non-private so this class in the same package can assign it.
 */
package sport.zenterix.com.appcase.goodsmore;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GoodsMoreActivity_MembersInjector implements MembersInjector<GoodsMoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<GoodsMorePresenter> mPresenterProvider;

  public GoodsMoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GoodsMorePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GoodsMoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GoodsMorePresenter> mPresenterProvider) {
    return new GoodsMoreActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsMoreActivity instance) {
    // A null target is rejected up front rather than failing partway through the assignments
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injection calls get() on the provider, so whether activities share one presenter
    // depends on how the provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, leaving both fragment injectors untouched, for callers that need just
   * this field.
   */
  public static void injectMPresenter(GoodsMoreActivity instance,
      Provider<GoodsMorePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
