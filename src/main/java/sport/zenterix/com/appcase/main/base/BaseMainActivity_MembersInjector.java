/*
 * Fills a BaseMainActivity from four providers: the two fragment injectors go through the
 * superclass's own injector, and the preference and database managers are written straight into
 * its fields. The providers are captured once, through the constructor or create, and queried
 * again on every injectMembers call, so one injector can fill many activities, each getting
 * whatever its providers hand out. The static single-field methods skip both the null check and
 * the superclass step.
 */
package sport.zenterix.com.appcase.main.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Sets the injected fields of BaseMainActivity, including those of its superclass.
 */
public final class BaseMainActivity_MembersInjector implements MembersInjector<BaseMainActivity> {
    /**
     * This provider and the next differ only in fragment type: this one serves support-library
     * fragments, the next framework android.app.Fragment ones.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<PrefManager> mPrefManagerProvider;
    private final Provider<DBManager> dbManagerProvider;

    /**
     * Providers are stored unchecked; a null one fails only later, when injectMembers calls get on
     * it.
     */
    public BaseMainActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<DBManager> dbManagerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.dbManagerProvider = dbManagerProvider;
    }

    /**
     * Returns a fresh injector on each call, holding the same providers it was given.
     */
    public static MembersInjector<BaseMainActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<DBManager> dbManagerProvider) {
        return new BaseMainActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mPrefManagerProvider,
                dbManagerProvider);
    }

    @Override
    public void injectMembers(BaseMainActivity instance) {
        // Rejects null before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass's fragment injectors are set before this class's own fields.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // Fields are assigned directly, so they must not become private. Each get() is called per
        // injection; sharing depends on the provider's scope.
        instance.mPrefManager = mPrefManagerProvider.get();
        instance.dbManager = dbManagerProvider.get();
    }

    /**
     * Lets another injector set a single field without running the full injection.
     */
    public static void injectMPrefManager(
            BaseMainActivity instance, Provider<PrefManager> mPrefManagerProvider) {
        instance.mPrefManager = mPrefManagerProvider.get();
    }

    /**
     * Like injectMPrefManager, this sets only dbManager; a null instance is not rejected first, as
     * it is in injectMembers.
     */
    public static void injectDbManager(
            BaseMainActivity instance, Provider<DBManager> dbManagerProvider) {
        instance.dbManager = dbManagerProvider.get();
    }
}
