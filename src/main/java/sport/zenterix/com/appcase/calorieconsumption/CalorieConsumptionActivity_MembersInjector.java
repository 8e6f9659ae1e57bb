/*
 * Injects a CalorieConsumptionActivity with three values taken from providers: the support and
 * framework fragment injectors used by the Dagger Android base activity, and the
 * CalorieConsumptionPresenter. injectMembers passes the two fragment-injector fields to
 * DaggerAppCompatActivity_MembersInjector and then sets mPresenter itself. create() and the
 * constructor only store the three providers; nothing is fetched until injection runs.
 */
package sport.zenterix.com.appcase.calorieconsumption;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CalorieConsumptionActivity_MembersInjector
    implements MembersInjector<CalorieConsumptionActivity> {
  /**
   * Supplies the dispatcher for support-library fragments, written into the base activity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for framework android.app.Fragment instances; it needs the full class
   * name because the support Fragment is imported.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that the activity attaches in initAppPresenter.
   */
  private final Provider<CalorieConsumptionPresenter> mPresenterProvider;

  public CalorieConsumptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CalorieConsumptionPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CalorieConsumptionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CalorieConsumptionPresenter> mPresenterProvider) {
    return new CalorieConsumptionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CalorieConsumptionActivity instance) {
    // A null activity is rejected before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set first, then the subclass field. The static calls accept the
    // activity only because it is a DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // A fresh get() per injection; whether the presenter is shared depends on the provider's
    // scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that sets only mPresenter and skips the fragment injectors and the null check.
   */
  public static void injectMPresenter(
      CalorieConsumptionActivity instance,
      Provider<CalorieConsumptionPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
