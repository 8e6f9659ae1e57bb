/*
 * Copies one value from each of ten providers into a MainActivity's injected fields. The
 * constructor, or create, only stores the providers. injectMembers passes the two
 * fragment-injector providers to DaggerAppCompatActivity_MembersInjector and the preference and
 * database providers to BaseMainActivity_MembersInjector. It then writes the five tab fragments
 * and the presenter straight into MainActivity's fields. The static inject helpers at the end each
 * set one of those six fields on their own.
 */
package sport.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

import sport.zenterix.com.appcase.main.base.BaseMainActivity_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment;

/**
 * Fills MainActivity's injected fields from providers. Inherited fields are set first, then this
 * class's own.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Provider for the injector of support-library fragments. It feeds a field declared in an
   * ancestor class, not in MainActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the injector of framework android.app.Fragment instances. The fully qualified
   * name keeps it apart from the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Provider for a field that BaseMainActivity declares. MainActivity reads it in loadData and
   * onEvent to check for a stored key.
   */
  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<DBManager> dbManagerProvider;

  /**
   * One provider per tab fragment. injectMembers calls get() on each exactly once per call.
   */
  private final Provider<MainFragment> mMainFragmentProvider;

  private final Provider<ThreeFragment> mThreeFragmentProvider;

  private final Provider<TwoFragment> mTwoFragmentProvider;

  private final Provider<FourFragment> mFourFragmentProvider;

  private final Provider<FiveFragment> mFiveFragmentProvider;

  /**
   * This provider is read last in injectMembers, so mPresenter is written after all five fragment
   * fields.
   */
  private final Provider<MainPresenter> mPresenterProvider;

  /**
   * Providers are only stored here. No get() runs until injectMembers.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<MainFragment> mMainFragmentProvider,
      Provider<ThreeFragment> mThreeFragmentProvider,
      Provider<TwoFragment> mTwoFragmentProvider,
      Provider<FourFragment> mFourFragmentProvider,
      Provider<FiveFragment> mFiveFragmentProvider,
      Provider<MainPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.mMainFragmentProvider = mMainFragmentProvider;
    this.mThreeFragmentProvider = mThreeFragmentProvider;
    this.mTwoFragmentProvider = mTwoFragmentProvider;
    this.mFourFragmentProvider = mFourFragmentProvider;
    this.mFiveFragmentProvider = mFiveFragmentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory. Its parameters come in the same order as the constructor's and are passed
   * through unchanged.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<MainFragment> mMainFragmentProvider,
      Provider<ThreeFragment> mThreeFragmentProvider,
      Provider<TwoFragment> mTwoFragmentProvider,
      Provider<FourFragment> mFourFragmentProvider,
      Provider<FiveFragment> mFiveFragmentProvider,
      Provider<MainPresenter> mPresenterProvider) {

    // The providers are not checked here. A null provider passes through and throws
    // NullPointerException only when injectMembers calls get() on it.
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        dbManagerProvider,
        mMainFragmentProvider,
        mThreeFragmentProvider,
        mTwoFragmentProvider,
        mFourFragmentProvider,
        mFiveFragmentProvider,
        mPresenterProvider);
  }

  /**
   * The tab and presenter fields are protected in MainActivity, and this class is in the same
   * package, so it can assign them directly without going through the ancestor helpers.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // A null target fails here with a clear message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled before subclass fields, so base-class members are set by the
    // time this class's fields are.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPrefManager must be set before loadData or onEvent runs, since both call
    // mPrefManager.getKey().
    BaseMainActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider);
    BaseMainActivity_MembersInjector.injectDbManager(instance, dbManagerProvider);
    // Each field takes whatever its provider returns. Whether that is a new fragment depends on
    // the binding, not on this class.
    instance.mMainFragment = mMainFragmentProvider.get();
    instance.mThreeFragment = mThreeFragmentProvider.get();
    instance.mTwoFragment = mTwoFragmentProvider.get();
    instance.mFourFragment = mFourFragmentProvider.get();
    instance.mFiveFragment = mFiveFragmentProvider.get();
    // initAppPresenter calls mPresenter.attachView, so this assignment must have run before that
    // hook, or the call throws NullPointerException.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Single-field helpers. Each calls get() once and overwrites the field, so calling one again may
   * replace an existing fragment.
   */
  public static void injectMMainFragment(
      MainActivity instance, Provider<MainFragment> mMainFragmentProvider) {
    instance.mMainFragment = mMainFragmentProvider.get();
  }

  public static void injectMThreeFragment(
      MainActivity instance, Provider<ThreeFragment> mThreeFragmentProvider) {
    instance.mThreeFragment = mThreeFragmentProvider.get();
  }

  public static void injectMTwoFragment(
      MainActivity instance, Provider<TwoFragment> mTwoFragmentProvider) {
    instance.mTwoFragment = mTwoFragmentProvider.get();
  }

  public static void injectMFourFragment(
      MainActivity instance, Provider<FourFragment> mFourFragmentProvider) {
    instance.mFourFragment = mFourFragmentProvider.get();
  }

  public static void injectMFiveFragment(
      MainActivity instance, Provider<FiveFragment> mFiveFragmentProvider) {
    instance.mFiveFragment = mFiveFragmentProvider.get();
  }

  /**
   * Calling this after initAppPresenter swaps in a presenter with no attached view. The earlier
   * presenter keeps its reference to the activity.
   */
  public static void injectMPresenter(
      MainActivity instance, Provider<MainPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
