/*
 * Dagger members injector for GroupOrderDetailActivity. It holds providers for the two fragment
 * dispatching injectors and the presenter, and injectMembers fills all three fields on an existing
 * activity instance.
 */
package sport.zenterix.com.appcase.grouporderdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GroupOrderDetailActivity_MembersInjector implements MembersInjector<GroupOrderDetailActivity> {
  /**
   * Providers are stored rather than resolved, so each injection call asks them for values again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<GroupOrderDetailPresenter> mPresenterProvider;

  public GroupOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GroupOrderDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GroupOrderDetailPresenter> mPresenterProvider) {
    return new GroupOrderDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupOrderDetailActivity instance) {
    // A null instance is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields go first, through the DaggerAppCompatActivity injector, and then the
    // activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter is package-private, which lets this class in the same package assign it directly.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field, from one provider call, without the null check that
   * injectMembers performs.
   */
  public static void injectMPresenter(
      GroupOrderDetailActivity instance, Provider<GroupOrderDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
