/*
 * Fills TourisOrderListActivity's injected fields: the two fragment injectors it inherits through
 * Dagger's activity base, and mPresenter. The constructor and create only store the three
 * providers. injectMembers takes a value from each provider every time it is called. It has to run
 * before initAppPresenter, which calls mPresenter.attachView and would otherwise find the field
 * null.
 */
package sport.zenterix.com.appcase.tourisorderlist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TourisOrderListActivity_MembersInjector
    implements MembersInjector<TourisOrderListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TourisOrderListPresenter> mPresenterProvider;

  public TourisOrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TourisOrderListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TourisOrderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TourisOrderListPresenter> mPresenterProvider) {
    return new TourisOrderListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TourisOrderListActivity instance) {
    // A null instance is rejected with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The field can be written directly because mPresenter has package access and this class is in
    // the same package. The provider decides whether the presenter is new or shared.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * This static helper sets only mPresenter on the given instance and does not touch the fragment
   * injectors.
   */
  public static void injectMPresenter(
      TourisOrderListActivity instance,
      Provider<TourisOrderListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
