/*
 * Fills the injected fields of TocpicActivesActivity from four providers. First the two fragment
 * injectors are set through the DaggerAppCompatActivity injector, then the preference manager and
 * the presenter are set directly. The static helpers set a single field each, drawing a fresh
 * value from the given provider.
 */
package sport.zenterix.com.appcase.tocpicactives;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Holds one provider per injected dependency; values are taken from them only when injection runs.
 */
public final class TocpicActivesActivity_MembersInjector
    implements MembersInjector<TocpicActivesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<TocpicActivesPresenter> mPresenterProvider;

  public TocpicActivesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<TocpicActivesPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TocpicActivesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<TocpicActivesPresenter> mPresenterProvider) {
    return new TocpicActivesActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(TocpicActivesActivity instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fragment injectors are set before this screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Writes the package-visible fields directly, which is why mPrefManager and mPresenter are not
    // private.
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPrefManager, leaving the other fields untouched.
   */
  public static void injectMPrefManager(
      TocpicActivesActivity instance, Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  /**
   * Sets only mPresenter, calling the provider once.
   */
  public static void injectMPresenter(
      TocpicActivesActivity instance, Provider<TocpicActivesPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
