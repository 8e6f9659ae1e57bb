/*
 * Fills the injected fields of a TopicActiveGoodsActivity from providers. injectMembers checks the
 * instance for null, hands both fragment injectors to DaggerAppCompatActivity_MembersInjector, and
 * then fills mPrefManager and mPresenter with one get() call each. The static inject methods each
 * set a single field, without the null check.
 */
package sport.zenterix.com.appcase.topicactivegoods;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class TopicActiveGoodsActivity_MembersInjector
        implements MembersInjector<TopicActiveGoodsActivity> {
    /**
     * The providers are stored and queried only during injection, so each injection gets whatever
     * its provider returns at that moment.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
    frameworkFragmentInjectorProvider;

    private final Provider<PrefManager> mPrefManagerProvider;

    private final Provider<TopicActiveGoodsPresenter> mPresenterProvider;

    public TopicActiveGoodsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<TopicActiveGoodsPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that returns a new injector over the same four providers, in the
     * constructor's order.
     */
    public static MembersInjector<TopicActiveGoodsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<PrefManager> mPrefManagerProvider,
            Provider<TopicActiveGoodsPresenter> mPresenterProvider) {
        return new TopicActiveGoodsActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mPrefManagerProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(TopicActiveGoodsActivity instance) {
        // A null instance fails with a NullPointerException before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        instance.mPrefManager = mPrefManagerProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPrefManager(
            TopicActiveGoodsActivity instance, Provider<PrefManager> mPrefManagerProvider) {
        instance.mPrefManager = mPrefManagerProvider.get();
    }

    public static void injectMPresenter(
            TopicActiveGoodsActivity instance,
            Provider<TopicActiveGoodsPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
