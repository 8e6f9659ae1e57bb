/*
 * Fills a RunMapActivity's injected fields from three providers. injectMembers first hands the two
 * fragment-injector providers to DaggerAppCompatActivity_MembersInjector, which sets the fields
 * the activity inherits, then stores a presenter taken from the presenter provider. create only
 * wraps the providers; injectMPresenter sets the presenter alone, for callers that handle the
 * inherited fields another way.
 */
package sport.zenterix.com.appcase.runmap;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RunMapActivity_MembersInjector implements MembersInjector<RunMapActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RunMapPresenter> mPresenterProvider;

  public RunMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RunMapPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RunMapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RunMapPresenter> mPresenterProvider) {
    return new RunMapActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RunMapActivity instance) {
    // A null activity is rejected before any provider is asked for a value, so nothing is
    // half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injectors are set before the activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injection calls get once, so whether two activities share a presenter depends on how
    // that provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null activity fails on the field write.
   */
  public static void injectMPresenter(
      RunMapActivity instance, Provider<RunMapPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
