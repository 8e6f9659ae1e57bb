/*
 * Fills MyExchangeDetailActivity's injected fields from three providers: the two fragment
 * injectors its Dagger base activity needs, and the presenter. injectMembers hands the fragment
 * injectors to the base class helper first and then assigns mPresenter with one get() call per
 * injection. create is a static shortcut for the constructor, and injectMPresenter sets only the
 * presenter.
 */
package sport.zenterix.com.appcase.myexchangedetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyExchangeDetailActivity_MembersInjector implements MembersInjector<MyExchangeDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<MyExchangeDetailPresenter> mPresenterProvider;

    public MyExchangeDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyExchangeDetailPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyExchangeDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyExchangeDetailPresenter> mPresenterProvider) {
        return new MyExchangeDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(MyExchangeDetailActivity instance) {
        // A null target fails at once with a NullPointerException instead of silently injecting
        // nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Sets only mPresenter and leaves the fragment injector fields untouched.
     */
    public static void injectMPresenter(MyExchangeDetailActivity instance, Provider<MyExchangeDetailPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
