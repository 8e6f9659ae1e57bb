/*
 * Fills a UserAgreementActivity's dependencies: the two fragment injectors that its Dagger base
 * activity holds, and then its presenter. The three providers are stored when the injector is
 * built and are read only when injectMembers runs. The presenter provider's get() is called once
 * per injection, so whatever that provider returns becomes the activity's mPresenter.
 */
package sport.zenterix.com.appcase.login.useragreement;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserAgreementActivity_MembersInjector implements MembersInjector<UserAgreementActivity> {
   private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

   private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

   private final Provider<UserAgreementPresenter> mPresenterProvider;

   public UserAgreementActivity_MembersInjector(
       Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
       Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
       Provider<UserAgreementPresenter> mPresenterProvider) {
     this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
     this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
     this.mPresenterProvider = mPresenterProvider;
   }

   public static MembersInjector<UserAgreementActivity> create(
       Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
       Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
       Provider<UserAgreementPresenter> mPresenterProvider) {
    return new UserAgreementActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UserAgreementActivity instance) {
    // Rejects null at once, before any field is written, so a null activity fails with a clear
    // message instead of partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set first by the DaggerAppCompatActivity helper, and only then is
    // the screen's own presenter assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Writes the field directly, so mPresenter must stay visible to this package and must not be
    // private.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves both fragment injector fields untouched.
   */
  public static void injectMPresenter(
      UserAgreementActivity instance, Provider<UserAgreementPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
