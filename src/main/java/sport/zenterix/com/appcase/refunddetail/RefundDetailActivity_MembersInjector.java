/*
 * Fills a refund detail activity's dependencies: the base activity's two fragment injectors and
 * the activity's own presenter field. Each dependency comes from its own provider, held from
 * construction, and injectMembers asks each provider once per call. It must run before the
 * activity first uses mPresenter, as initAppPresenter does, or that use hits a null field.
 */
package sport.zenterix.com.appcase.refunddetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefundDetailActivity_MembersInjector
    implements MembersInjector<RefundDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This is the platform android.app.Fragment type, kept apart from the support-library Fragment
   * imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RefundDetailPresenter> mPresenterProvider;

  public RefundDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RefundDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Each call builds a new injector around the given providers; nothing is cached here.
   */
  public static MembersInjector<RefundDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RefundDetailPresenter> mPresenterProvider) {
    return new RefundDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RefundDetailActivity instance) {
    // Injecting into null fails at once rather than later on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fragment injectors of the base activity are filled first, then this class's own
    // presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The direct write needs mPresenter to stay non-private and in this package.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Takes a fresh value from the provider on every call, so repeated calls may replace the
   * presenter.
   */
  public static void injectMPresenter(
      RefundDetailActivity instance, Provider<RefundDetailPresenter> mPresenterProvider) {
    // Unlike injectMembers, there is no null check, so a null instance fails on this field write.
    instance.mPresenter = mPresenterProvider.get();
  }
}
