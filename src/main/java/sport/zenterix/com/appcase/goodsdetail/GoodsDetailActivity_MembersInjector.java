/*
 * Fills GoodsDetailActivity's injected fields from Dagger providers. The constructor or create
 * stores four providers, and injectMembers passes the first two to the DaggerAppCompatActivity
 * fragment-injector setup, then assigns mPrefManager and mPresenter. The activity's initparam
 * reads mPrefManager and initAppPresenter attaches mPresenter, so those hooks need injection to
 * have run first.
 */
package sport.zenterix.com.appcase.goodsdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class GoodsDetailActivity_MembersInjector
    implements MembersInjector<GoodsDetailActivity> {
  /**
   * Injector for support-library fragments; the plain name Fragment refers to the imported
   * android.support.v4.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written fully qualified because the simple name Fragment is already taken by the support
   * import; this one serves framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<GoodsDetailPresenter> mPresenterProvider;

  public GoodsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<GoodsDetailPresenter> mPresenterProvider) {
    // Only the providers are kept here; nothing is resolved until injectMembers or a static helper
    // calls get().
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as calling the constructor, with arguments in the same order it expects.
   */
  public static MembersInjector<GoodsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<GoodsDetailPresenter> mPresenterProvider) {
    return new GoodsDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    // Fails immediately with a named cause instead of a later NullPointerException on a field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's fragment injectors are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each field takes one Provider.get() per injection; whether that is a shared or a new
    // instance depends on the binding's scope.
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * These static helpers set one field each and skip the base-class fragment injectors.
   */
  public static void injectMPrefManager(
      GoodsDetailActivity instance, Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  public static void injectMPresenter(
      GoodsDetailActivity instance, Provider<GoodsDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
