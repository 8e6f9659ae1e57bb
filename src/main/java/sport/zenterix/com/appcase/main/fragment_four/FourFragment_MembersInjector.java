/*
 * Fills a FourFragment's injected fields from Dagger providers. The child fragment injector is set
 * first, through DaggerFragment_MembersInjector, and then the package-private presenter field.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FourFragment_MembersInjector implements MembersInjector<FourFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FourFragPresenter> mPresenterProvider;

  public FourFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FourFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FourFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FourFragPresenter> mPresenterProvider) {
    return new FourFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FourFragment instance) {
    // A null instance is rejected before anything is set. Each call asks both providers afresh, so
    // every injected fragment gets whatever presenter the provider hands out.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the child fragment injector untouched.
   */
  public static void injectMPresenter(
      FourFragment instance, Provider<FourFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
