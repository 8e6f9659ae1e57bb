/*
 * Fills the payment activity's injected fields from Dagger providers. injectMembers rejects a null
 * activity, hands the two fragment-injector providers to the base activity's injector, and then
 * assigns mPrefManager and mPresenter, each taken from its provider at the moment of injection.
 * The static helpers each set one field on their own.
 */
package sport.zenterix.com.appcase.attractionorderrechange;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class AttractionOrderRechangeActivity_MembersInjector implements MembersInjector<AttractionOrderRechangeActivity> {
    /**
     * Both fragment-injector providers are passed unchanged to the base-class injector; this class
     * never calls get() on them itself.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    /**
     * get() is called once per injectMembers call, so whether a repeat injection gives the same
     * PrefManager or presenter depends on how each provider is bound.
     */
    private final Provider<PrefManager> mPrefManagerProvider;
    private final Provider<AttractionOrderRechangePresenter> mPresenterProvider;

    /**
     * Only the providers are stored, so building this injector creates no PrefManager or
     * presenter; those are made when injectMembers runs.
     */
    public AttractionOrderRechangeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PrefManager> mPrefManagerProvider, Provider<AttractionOrderRechangePresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Gives the same result as calling the constructor with the same four providers.
     */
    public static MembersInjector<AttractionOrderRechangeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PrefManager> mPrefManagerProvider, Provider<AttractionOrderRechangePresenter> mPresenterProvider) {
        return new AttractionOrderRechangeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPrefManagerProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AttractionOrderRechangeActivity instance) {
        // A null target is rejected with NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The base-class injectors run before the activity's own fields are assigned.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
            // mPrefManager and mPresenter are assigned directly. If they were made private in the
            // activity, these lines would no longer compile.
            instance.mPrefManager = mPrefManagerProvider.get();
            instance.mPresenter = mPresenterProvider.get();
        }
    }

    /**
     * Injects this single field without going through injectMembers.
     */
    public static void injectMPrefManager(AttractionOrderRechangeActivity instance, Provider<PrefManager> mPrefManagerProvider) {
        // Unlike injectMembers, a null instance is not checked first. By Java's assignment order,
        // get() still runs and the NullPointerException comes when the field is written.
        instance.mPrefManager = mPrefManagerProvider.get();
    }

    /**
     * Injects this single field without going through injectMembers.
     */
    public static void injectMPresenter(AttractionOrderRechangeActivity instance, Provider<AttractionOrderRechangePresenter> mPresenterProvider) {
        // This only assigns the field. attachView is not called here, so a presenter set this way
        // is not attached to the view by this call.
        instance.mPresenter = mPresenterProvider.get();
    }
}
