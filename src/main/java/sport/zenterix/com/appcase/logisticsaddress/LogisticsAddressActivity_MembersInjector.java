/*
 * Fills a LogisticsAddressActivity's dependencies: the two fragment injectors that its Dagger base
 * activity holds, and then its presenter. The providers are kept from construction and read only
 * when injectMembers runs. The presenter provider's get() is called once per injection, and the
 * presenter it returns must already have its own repository set, because the activity calls it
 * straight after attaching.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LogisticsAddressActivity_MembersInjector implements MembersInjector<LogisticsAddressActivity> {
   private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

   private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

   private final Provider<LogisticsAddressPresenter> mPresenterProvider;

   public LogisticsAddressActivity_MembersInjector(
       Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
       Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
       Provider<LogisticsAddressPresenter> mPresenterProvider) {
     this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
     this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
     this.mPresenterProvider = mPresenterProvider;
   }

   public static MembersInjector<LogisticsAddressActivity> create(
       Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
       Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
       Provider<LogisticsAddressPresenter> mPresenterProvider) {
    return new LogisticsAddressActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticsAddressActivity instance) {
    // Fails fast on a null activity, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class injector fields are set first, then the screen's own presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Direct field write, so mPresenter must stay non-private and visible to this package.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves both fragment injector fields untouched.
   */
  public static void injectMPresenter(
      LogisticsAddressActivity instance, Provider<LogisticsAddressPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
