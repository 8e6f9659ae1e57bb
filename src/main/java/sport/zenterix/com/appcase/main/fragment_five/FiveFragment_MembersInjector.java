/*
 * Fills a fragment's injected fields from two providers supplied at construction: one for the
 * child-fragment injector and one for the presenter. The factory hands an instance of this class
 * to MembersInjectors with each new fragment, so the fields are set before the fragment is
 * returned. The create method only wraps the constructor.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FiveFragment_MembersInjector implements MembersInjector<FiveFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Asked once per injection, so whether two fragments share one presenter depends on how this
   * provider is bound, not on this class.
   */
  private final Provider<FiveFragPresenter> mPresenterProvider;

  public FiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FiveFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FiveFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FiveFragPresenter> mPresenterProvider) {
    return new FiveFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * A null instance is rejected. The child-fragment injector is set first, then a presenter is
   * taken from the provider for this instance.
   */
  @Override
  public void injectMembers(FiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // The field has package visibility in FiveFragment, which sits in the same package, so it is
    // assigned directly.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves the child-fragment injector untouched.
   */
  public static void injectMPresenter(
      FiveFragment instance, Provider<FiveFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
