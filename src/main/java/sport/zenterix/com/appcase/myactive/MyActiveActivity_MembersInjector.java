/*
 * Fills the injectable fields of a MyActiveActivity: the two fragment injectors held by its
 * DaggerAppCompatActivity base and the mPresenter field. The constructor or create stores three
 * providers. Each injectMembers call takes one value from every provider, so the activity gets
 * whatever the providers supply at that moment. injectMPresenter sets only the presenter field.
 */
package sport.zenterix.com.appcase.myactive;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyActiveActivity_MembersInjector implements MembersInjector<MyActiveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyActivePresenter> mPresenterProvider;

  public MyActiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyActivePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyActiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyActivePresenter> mPresenterProvider) {
    return new MyActiveActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyActiveActivity instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // This assignment compiles only because mPresenter is package-private and this class shares
    // the activity's package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyActiveActivity instance, Provider<MyActivePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
