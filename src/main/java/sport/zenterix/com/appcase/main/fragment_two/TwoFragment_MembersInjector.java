/*
 * Fills TwoFragment's injected fields from three providers: the child fragment injector,
 * PrefManager and TwoFragPresenter. injectMembers sets all three in one pass after rejecting null,
 * while the static injectMPrefManager and injectMPresenter set one field each without that check.
 * The child fragment injector is handed to DaggerFragment_MembersInjector, which sets the field
 * declared higher in the fragment's class hierarchy.
 */
package sport.zenterix.com.appcase.main.fragment_two;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class TwoFragment_MembersInjector implements MembersInjector<TwoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<TwoFragPresenter> mPresenterProvider;

  public TwoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<TwoFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TwoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<TwoFragPresenter> mPresenterProvider) {
    return new TwoFragment_MembersInjector(
        childFragmentInjectorProvider, mPrefManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TwoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set first, then this class's own fields; each provider's get() is
    // called once per injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.mPrefManager = mPrefManagerProvider.get();
    // Each injection asks the provider again, so a new fragment receives whatever presenter
    // instance the provider's scope yields.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPrefManager(
      TwoFragment instance, Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  public static void injectMPresenter(
      TwoFragment instance, Provider<TwoFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
