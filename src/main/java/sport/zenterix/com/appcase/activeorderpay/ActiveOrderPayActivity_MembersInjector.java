/*
 * Sets an ActiveOrderPayActivity's injected fields from four providers. The constructor and create
 * only store the providers. Each injectMembers call then asks every provider for a value once, so
 * the activity gets whatever that provider returns at that moment.
 */
package sport.zenterix.com.appcase.activeorderpay;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Fills the activity's injected fields. The first two providers feed the fragment injectors of the
 * DaggerAppCompatActivity base.
 */
public final class ActiveOrderPayActivity_MembersInjector implements MembersInjector<ActiveOrderPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework Fragment type is written out in full because the imported name Fragment already
   * refers to the support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<ActiveOrderPayPresenter> mPresenterProvider;

  public ActiveOrderPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ActiveOrderPayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor but returns the plain MembersInjector interface, so callers
   * need not depend on this class.
   */
  public static MembersInjector<ActiveOrderPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ActiveOrderPayPresenter> mPresenterProvider) {
    return new ActiveOrderPayActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ActiveOrderPayActivity instance) {
    // A null target fails fast here instead of writing into nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's fragment injectors are set first, then this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPrefManager = mPrefManagerProvider.get();
    // Both fields must be set before initparam reads mPrefManager and before initAppPresenter
    // calls attachView on mPresenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * These static helpers set a single field each, for injecting one member without the whole
   * injector.
   */
  public static void injectMPrefManager(
      ActiveOrderPayActivity instance, Provider<PrefManager> mPrefManagerProvider) {
    // Unlike injectMembers, these helpers have no explicit null check, so a null instance ends in
    // a plain NullPointerException instead of the message above.
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  public static void injectMPresenter(
      ActiveOrderPayActivity instance, Provider<ActiveOrderPayPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
