/*
 * Fills a ChangePassWordActivity's injected fields from three providers. The constructor and
 * create only store the providers. Later, injectMembers passes the two fragment-injector providers
 * to DaggerAppCompatActivity_MembersInjector and then assigns mPresenter from its provider's
 * get(). The static injectMPresenter does the presenter step alone, with a provider passed in by
 * the caller.
 */
package sport.zenterix.com.appcase.login.changepassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's fragment injectors and its presenter from providers.
 */
public final class ChangePassWordActivity_MembersInjector implements MembersInjector<ChangePassWordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Read again on every injectMembers call; this class keeps no presenter of its own.
   */
  private final Provider<ChangePassWordPresenter> mPresenterProvider;

  public ChangePassWordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePassWordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor and returns a new injector on each call.
   */
  public static MembersInjector<ChangePassWordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePassWordPresenter> mPresenterProvider) {
    return new ChangePassWordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePassWordActivity instance) {
    // A null instance throws before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fragment injectors are set before mPresenter, so the presenter is always the last field
    // assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance,
        supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance,
        frameworkFragmentInjectorProvider);
    // Calls get() on every injection; when the provider is ChangePassWordPresenter_Factory, each
    // activity instance receives its own new presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the fragment injectors untouched.
   */
  public static void injectMPresenter(
      ChangePassWordActivity instance, Provider<ChangePassWordPresenter> mPresenterProvider) {
    // There is no explicit null check here, so a null instance ends in a NullPointerException when
    // the field is written.
    instance.mPresenter = mPresenterProvider.get();
  }
}
