/*
 * Fills the injectable fields of a ShareSportActivity from three providers kept since
 * construction. injectMembers rejects a null target, then passes the two fragment-injector
 * providers to DaggerAppCompatActivity_MembersInjector, which sets the activity's support and
 * framework fragment injectors, and last stores a presenter taken from its provider. The static
 * injectMPresenter sets only the presenter field, with no null check.
 */
package sport.zenterix.com.appcase.sharesport;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShareSportActivity_MembersInjector implements MembersInjector<ShareSportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ShareSportPresenter> mPresenterProvider;

  public ShareSportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShareSportPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the constructor; no provider is called here, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<ShareSportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShareSportPresenter> mPresenterProvider) {
    return new ShareSportActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShareSportActivity instance) {
    // The check comes before any assignment, so a null target fails with no provider having been
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // get() is called on every injection; whether that yields a new presenter or a shared one
    // depends on how the provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ShareSportActivity instance, Provider<ShareSportPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
