/*
 * Fills a bind-phone activity's injected fields from three providers that are fixed when the
 * injector is built. The constructor and create only store the providers. Each injectMembers call
 * reads from them again, hands the two fragment injectors to the base activity's own injector
 * helpers, and assigns the presenter directly.
 */
package sport.zenterix.com.appcase.login.bindphone;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment injectors of the Dagger base activity, then the presenter, on a bind-phone
 * screen.
 */
public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  /**
   * Provider for the support-library fragment injector, matching the imported Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the framework fragment injector, which is why android.app.Fragment is written out
   * in full.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Each injection calls get again, so whether screens share one presenter depends on what this
   * provider returns.
   */
  private final Provider<BindPhonePresenter> mPresenterProvider;

  public BindPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BindPhonePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<BindPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BindPhonePresenter> mPresenterProvider) {
    return new BindPhoneActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // Null is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's helper sets its own fields, so this class never touches them directly.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter must stay non-private for this direct assignment from the provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and skips the fragment injectors.
   */
  public static void injectMPresenter(
      BindPhoneActivity instance, Provider<BindPhonePresenter> mPresenterProvider) {
    // Unlike injectMembers, this has no null check, so a null instance throws at this assignment.
    instance.mPresenter = mPresenterProvider.get();
  }
}
