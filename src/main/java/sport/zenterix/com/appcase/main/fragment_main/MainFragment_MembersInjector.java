/*
 * Injects a MainFragment's dependencies from three providers held since construction: the child
 * fragment injector, a PrefManager and a MainFragPresenter. injectMembers sets all three in that
 * order, while the two static helpers each set one field from a provider passed in. Each call asks
 * the providers again, so what a field receives depends on how those providers are scoped.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<PrefManager> mPrefManagerProvider;

    private final Provider<MainFragPresenter> mPresenterProvider;

    public MainFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider, Provider<MainFragPresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MainFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider, Provider<MainFragPresenter> mPresenterProvider) {
        return new MainFragment_MembersInjector(childFragmentInjectorProvider, mPrefManagerProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(MainFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // MainFragment must be a DaggerFragment for this call to compile; its inherited child
        // fragment injector is set before the fields declared on MainFragment itself.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider);
        instance.mPrefManager = mPrefManagerProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Unlike injectMembers, the static helpers do not check for a null instance before writing the
     * field.
     */
    public static void injectMPrefManager(
            MainFragment instance, Provider<PrefManager> mPrefManagerProvider) {
        instance.mPrefManager = mPrefManagerProvider.get();
    }

    public static void injectMPresenter(
            MainFragment instance, Provider<MainFragPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
