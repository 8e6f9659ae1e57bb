/*
 * Fills the activity's injected fields from three providers. The two fragment-injector fields are
 * set through DaggerAppCompatActivity_MembersInjector, and then mPresenter is set. create and the
 * constructor only store the providers. Nothing is fetched until injectMembers runs, and
 * mPresenter is pulled from its provider at that moment.
 */
package sport.zenterix.com.appcase.logisticsaddressedit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LogisticsAddressEditActivity_MembersInjector implements MembersInjector<LogisticsAddressEditActivity> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LogisticsAddressEditPresenter> mPresenterProvider;

  public LogisticsAddressEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LogisticsAddressEditPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogisticsAddressEditActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LogisticsAddressEditPresenter> mPresenterProvider) {
    return new LogisticsAddressEditActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticsAddressEditActivity instance) {
    // Fails fast on a null target instead of trying to set fields on nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass's fragment injectors are set before this class's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, for callers that inject that one field without the fragment-injector
   * fields.
   */
  public static void injectMPresenter(LogisticsAddressEditActivity instance, Provider<LogisticsAddressEditPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
