/*
 * Dagger MembersInjector for ActiveGoodsDetailActivity. It fills the two fragment-injector fields
 * that DaggerAppCompatActivity declares, through that class's own injector, then sets mPresenter
 * from its provider. Each call to injectMembers fetches a value from every provider.
 */
package sport.zenterix.com.appcase.activegoodsdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ActiveGoodsDetailActivity_MembersInjector implements MembersInjector<ActiveGoodsDetailActivity> {
  /**
   * Providers are held, not values, so each injection gets whatever the provider returns at that
   * moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ActiveGoodsDetailPresenter> mPresenterProvider;

  public ActiveGoodsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ActiveGoodsDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActiveGoodsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ActiveGoodsDetailPresenter> mPresenterProvider) {
    return new ActiveGoodsDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ActiveGoodsDetailActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are filled first, through DaggerAppCompatActivity's injector helpers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, this.supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, this.frameworkFragmentInjectorProvider);
    // Writes the package-visible @Inject field directly, which is why the injector sits in the
    // same package.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field, leaving the fragment injectors untouched.
   */
  public static void injectMPresenter(
      ActiveGoodsDetailActivity instance, Provider<ActiveGoodsDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
