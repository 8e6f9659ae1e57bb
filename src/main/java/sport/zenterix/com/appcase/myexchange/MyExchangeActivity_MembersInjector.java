/*
 * Fills MyExchangeActivity's injectable members from three providers. Two are the fragment
 * injectors inherited from DaggerAppCompatActivity, and the third supplies the screen's presenter.
 * injectMembers sets all three in a fixed order, while the static injectMPresenter sets only the
 * presenter field.
 */
package sport.zenterix.com.appcase.myexchange;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyExchangeActivity_MembersInjector
    implements MembersInjector<MyExchangeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyExchangePresenter> mPresenterProvider;

  public MyExchangeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyExchangePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyExchangeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyExchangePresenter> mPresenterProvider) {
    return new MyExchangeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MyExchangeActivity instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injectors are set through the parent class's injector before the
    // screen's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter must be in place before initAppPresenter calls attachView on it.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyExchangeActivity instance, Provider<MyExchangePresenter> mPresenterProvider) {
    // Each call queries the provider again, so whether the screen gets a new or a shared presenter
    // depends on the provider passed in.
    instance.mPresenter = mPresenterProvider.get();
  }
}
