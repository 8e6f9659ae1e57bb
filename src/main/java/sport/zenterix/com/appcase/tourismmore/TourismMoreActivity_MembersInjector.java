/*
 * Fills TourismMoreActivity's injected fields: the two fragment injectors it inherits through
 * Dagger's activity base, and mPresenter. The constructor and create only store the three
 * providers. injectMembers takes a value from each provider every time it is called. It has to run
 * before initAppPresenter, which calls mPresenter.attachView.
 */
package sport.zenterix.com.appcase.tourismmore;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TourismMoreActivity_MembersInjector
    implements MembersInjector<TourismMoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TourismMorePresenter> mPresenterProvider;

  public TourismMoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TourismMorePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TourismMoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TourismMorePresenter> mPresenterProvider) {
    return new TourismMoreActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TourismMoreActivity instance) {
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
    // the same package.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * This static helper sets only mPresenter and leaves the fragment injectors untouched.
   */
  public static void injectMPresenter(
      TourismMoreActivity instance, Provider<TourismMorePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
