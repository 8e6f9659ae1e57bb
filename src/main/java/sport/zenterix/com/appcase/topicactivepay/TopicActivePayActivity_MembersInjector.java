/*
 * Fills the screen's @Inject fields from providers. injectMembers rejects null, sets the two
 * fragment injectors through the base activity's injector, and then assigns PrefManager and the
 * presenter from whatever their providers return at that moment. The constructor and create only
 * store the providers. The two static methods set a single field each. The fields must be set
 * before initparam reads mPrefManager or initAppPresenter uses mPresenter.
 */
package sport.zenterix.com.appcase.topicactivepay;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class TopicActivePayActivity_MembersInjector implements MembersInjector<TopicActivePayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<TopicActivePayPresenter> mPresenterProvider;

  public TopicActivePayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<TopicActivePayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopicActivePayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<TopicActivePayPresenter> mPresenterProvider) {
    return new TopicActivePayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPrefManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TopicActivePayActivity instance) {
    if (instance == null) {
      // Failing fast here keeps a null activity from causing a less clear error in the field
      // assignments below.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fragment injectors are set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // get is called at each injection, so the activity holds the value current at that time.
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPrefManager(TopicActivePayActivity instance,
      Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  public static void injectMPresenter(TopicActivePayActivity instance,
      Provider<TopicActivePayPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
