/*
 * Fills the injected fields of an ActiveGoodsActivity. These are the support and framework
 * fragment injectors that belong to the DaggerAppCompatActivity base, and the mPresenter field.
 * Each provider is read once per injectMembers call, so every injection takes whatever instance
 * the provider returns at that moment.
 */
package sport.zenterix.com.appcase.activegoods;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ActiveGoodsActivity_MembersInjector
    implements MembersInjector<ActiveGoodsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ActiveGoodsPresenter> mPresenterProvider;

  public ActiveGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ActiveGoodsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActiveGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ActiveGoodsPresenter> mPresenterProvider) {
    return new ActiveGoodsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ActiveGoodsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fragment injectors are set through the DaggerAppCompatActivity injector's static
    // helpers, because those fields are declared by that base class. Only after that is this
    // class's own presenter field set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter has to be in place before initAppPresenter runs, since that method calls
    // attachView on it.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static helper that sets only mPresenter, with no null check on the instance.
   */
  public static void injectMPresenter(
      ActiveGoodsActivity instance, Provider<ActiveGoodsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
