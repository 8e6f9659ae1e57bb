/*
 * Injects RegisterActivity's fields for Dagger. create or the constructor stores three providers,
 * and injectMembers draws on them each time an activity is injected. The two fragment injectors
 * are handed to the base activity's injector helpers as providers. The presenter is fetched with
 * get() at injection time and written straight into the field.
 */
package sport.zenterix.com.appcase.login.register;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills RegisterActivity's injected fields: first the two fragment injectors of the base activity,
 * then mPresenter.
 */
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Provider for the support-library fragment injector. It is passed to the base activity's static
   * helper as a provider, not resolved here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  
  private final Provider<RegisterPresenter> mPresenterProvider;
  
  public RegisterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RegisterPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }
  
  public static MembersInjector<RegisterActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RegisterPresenter> mPresenterProvider) {
    return new RegisterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }
  
  @Override
  public void injectMembers(RegisterActivity instance) {
    // A null instance throws NullPointerException instead of being skipped.
    if (instance != null) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
      // get() runs once per injectMembers call, so injecting the same activity again replaces
      // mPresenter with whatever the provider returns next.
      instance.mPresenter = this.mPresenterProvider.get();
      return;
    } 
    throw new NullPointerException("Cannot inject members into a null reference");
  }
  
  /**
   * Sets only mPresenter and leaves the fragment injectors untouched.
   */
  public static void injectMPresenter(RegisterActivity instance, Provider<RegisterPresenter> mPresenterProvider) {
    // A null instance fails here with a NullPointerException on the field write.
    instance.mPresenter = mPresenterProvider.get();
  }
}
