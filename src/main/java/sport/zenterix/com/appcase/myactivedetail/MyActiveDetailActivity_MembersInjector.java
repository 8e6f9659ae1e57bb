/*
 * Fills MyActiveDetailActivity's injectable members from three providers: the two fragment
 * injectors inherited from DaggerAppCompatActivity and the screen's presenter. injectMembers sets
 * all three in a fixed order, while the static injectMPresenter sets only the presenter field.
 */
package sport.zenterix.com.appcase.myactivedetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyActiveDetailActivity_MembersInjector
    implements MembersInjector<MyActiveDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyActiveDetailPresenter> mPresenterProvider;

  public MyActiveDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyActiveDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyActiveDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyActiveDetailPresenter> mPresenterProvider) {
    return new MyActiveDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MyActiveDetailActivity instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injectors are set through the parent class's injector, before the
    // screen's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each call queries the provider again, so whether the screen gets a new or a shared presenter
    // depends on the provider passed in.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyActiveDetailActivity instance, Provider<MyActiveDetailPresenter> mPresenterProvider) {
    // Sets only the presenter field; nothing here checks the instance for null.
    instance.mPresenter = mPresenterProvider.get();
  }
}
