/*
 * Fills ActiveDetailActivity's injectable fields from four providers: the two fragment injectors
 * inherited from DaggerAppCompatActivity, the PrefManager and the presenter. The constructor and
 * create only store the providers, and values are resolved when injectMembers runs, in a fixed
 * order. The static injectMPrefManager and injectMPresenter each set a single field from a
 * provider they are given, for callers that inject fields one at a time.
 */
package sport.zenterix.com.appcase.activedetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class ActiveDetailActivity_MembersInjector
    implements MembersInjector<ActiveDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<ActiveDetailPresenter> mPresenterProvider;

  public ActiveDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ActiveDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActiveDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ActiveDetailPresenter> mPresenterProvider) {
    return new ActiveDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        mPresenterProvider);
  }

  /**
   * A null activity throws before any field is touched; the base-class injectors are filled first,
   * then the activity's own fields.
   */
  @Override
  public void injectMembers(ActiveDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Both fields take a new get() from their provider on each injection, so whether instances are
    // shared depends on how those providers are bound.
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPrefManager and leaves the other fields untouched.
   */
  public static void injectMPrefManager(
      ActiveDetailActivity instance, Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  /**
   * Sets only mPresenter; the other fields keep their current values.
   */
  public static void injectMPresenter(
      ActiveDetailActivity instance, Provider<ActiveDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
