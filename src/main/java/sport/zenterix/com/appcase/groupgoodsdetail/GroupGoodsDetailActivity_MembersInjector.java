/*
 * Fills the dependency fields of a GroupGoodsDetailActivity from four providers handed in at
 * construction. injectMembers first passes the two fragment-injector providers to the
 * DaggerAppCompatActivity helper for the inherited fields, then assigns mPrefManager and
 * mPresenter from their own providers. The static inject methods each set a single field for
 * callers that inject fields one at a time.
 */
package sport.zenterix.com.appcase.groupgoodsdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class GroupGoodsDetailActivity_MembersInjector
    implements MembersInjector<GroupGoodsDetailActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them for a value at
   * that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<GroupGoodsDetailPresenter> mPresenterProvider;

  public GroupGoodsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<GroupGoodsDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupGoodsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<GroupGoodsDetailPresenter> mPresenterProvider) {
    return new GroupGoodsDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupGoodsDetailActivity instance) {
    // Rejects a null activity up front with a clear message rather than failing later inside a
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited injector fields are set through the base-class helper before the activity's
    // own fields are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // get() is called once per provider per injection; whether repeated injections share one
    // PrefManager or presenter depends on how the provider is bound.
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check, so a null instance fails at the field write with
   * a plain NullPointerException.
   */
  public static void injectMPrefManager(
      GroupGoodsDetailActivity instance, Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  public static void injectMPresenter(
      GroupGoodsDetailActivity instance, Provider<GroupGoodsDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
