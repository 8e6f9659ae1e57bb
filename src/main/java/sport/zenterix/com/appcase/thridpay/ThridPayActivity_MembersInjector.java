/*
 * Fills ThridPayActivity's injected fields from three stored providers: two fragment injectors
 * used by its base Dagger activity, and its presenter. The constructor and create only store the
 * providers. Values are fetched when injectMembers runs, with each provider asked once per call,
 * so how many presenters exist depends on what the presenter provider returns.
 */
package sport.zenterix.com.appcase.thridpay;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ThridPayActivity_MembersInjector implements MembersInjector<ThridPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ThridPayPresenter> mPresenterProvider;

  public ThridPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ThridPayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ThridPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ThridPayPresenter> mPresenterProvider) {
    return new ThridPayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ThridPayActivity instance) {
    // Injecting into null fails right away with a NullPointerException instead of on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fragment injectors are set before the activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The assignment is direct, so mPresenter must not be made private in ThridPayActivity.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Writes only the presenter field and does no null check, unlike injectMembers.
   */
  public static void injectMPresenter(
      ThridPayActivity instance, Provider<ThridPayPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
