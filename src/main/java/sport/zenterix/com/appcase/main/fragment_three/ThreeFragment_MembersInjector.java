/*
 * Fills a ThreeFragment's injected fields from two providers. The child-fragment injector is set
 * first, through the support DaggerFragment injector helper, and mPresenter second. Providers are
 * read at injection time rather than at construction, so each injectMembers call asks each
 * provider again.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThreeFragment_MembersInjector implements MembersInjector<ThreeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ThreeFragPresenter> mPresenterProvider;

  public ThreeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThreeFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ThreeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThreeFragPresenter> mPresenterProvider) {
    return new ThreeFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ThreeFragment instance) {
    // A null target fails fast here, before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helper receives the provider itself and reads it, so this inherited field is filled the
    // same way DaggerFragment fills it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static helper that sets only mPresenter. It does no null check and skips the child-fragment
   * injector step.
   */
  public static void injectMPresenter(
      ThreeFragment instance, Provider<ThreeFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
