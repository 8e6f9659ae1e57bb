/*
 * Injects a StepCountActivity: the support and framework fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, and the presenter field is filled from its provider.
 * The three providers are stored at construction and read only when injectMembers or
 * injectMPresenter runs. A null activity is refused with a NullPointerException before anything is
 * assigned.
 */
package sport.zenterix.com.appcase.stepcount;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StepCountActivity_MembersInjector implements MembersInjector<StepCountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StepCountPresenter> mPresenterProvider;

  public StepCountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StepCountPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that builds an injector from the three providers without calling any of
   * them.
   */
  public static MembersInjector<StepCountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StepCountPresenter> mPresenterProvider) {
    return new StepCountActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StepCountActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter must be set before initAppPresenter runs, because that method calls attachView on
    // it.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and skips the null check, so a null instance fails on the field write.
   */
  public static void injectMPresenter(
      StepCountActivity instance, Provider<StepCountPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
