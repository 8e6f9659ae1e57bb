/*
 * Injects a SettingActivity's dependencies: the support and framework fragment injectors used by
 * the DaggerAppCompatActivity base, and the mPresenter field. Each injectMembers call asks
 * mPresenterProvider for a presenter, so whether presenters are shared depends on the provider
 * passed to create. With SettingPresenter_Factory, each call yields a new one.
 */
package sport.zenterix.com.appcase.setting;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector
        implements MembersInjector<SettingActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<SettingPresenter> mPresenterProvider;

    public SettingActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SettingPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SettingActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SettingPresenter> mPresenterProvider) {
        return new SettingActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(SettingActivity instance) {
        // A null activity fails at once with an explicit NullPointerException, before any field is
        // written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are filled first, then this class's own mPresenter.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Sets only mPresenter, without the null check and without the fragment injectors.
     */
    public static void injectMPresenter(
            SettingActivity instance, Provider<SettingPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
