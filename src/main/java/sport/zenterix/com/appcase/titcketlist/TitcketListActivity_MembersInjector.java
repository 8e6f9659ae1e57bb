/*
 * Injects a TitcketListActivity with two fragment dispatching injectors and its presenter, each
 * taken from a Provider given at construction. injectMembers rejects a null activity with
 * NullPointerException before setting anything. It first fills the base-activity fields through
 * DaggerAppCompatActivity_MembersInjector and then sets mPresenter. The activity's attachView call
 * in initAppPresenter therefore depends on this injection having run first.
 */
package sport.zenterix.com.appcase.titcketlist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TitcketListActivity_MembersInjector
    implements MembersInjector<TitcketListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TitcketListPresenter> mPresenterProvider;

  public TitcketListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TitcketListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TitcketListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TitcketListPresenter> mPresenterProvider) {
    return new TitcketListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TitcketListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Takes a value from the provider on each injection; TitcketListPresenter_Factory returns a
    // new presenter per get(), so sharing depends on the provider's binding.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, skipping the null check and both fragment injectors.
   */
  public static void injectMPresenter(
      TitcketListActivity instance, Provider<TitcketListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
