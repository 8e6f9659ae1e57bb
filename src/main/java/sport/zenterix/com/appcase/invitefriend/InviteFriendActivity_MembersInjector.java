/*
 * Injects an InviteFriendActivity. It first sets the support and framework fragment injectors
 * through DaggerAppCompatActivity_MembersInjector, then the preference manager and presenter
 * fields. Every field is filled from its own Provider, with one get() per injection. Injection
 * must finish before the activity's initAppPresenter runs, because that method calls
 * mPresenter.attachView.
 */
package sport.zenterix.com.appcase.invitefriend;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class InviteFriendActivity_MembersInjector
    implements MembersInjector<InviteFriendActivity> {
  /**
   * Used only to hand the support-library fragment injector to
   * DaggerAppCompatActivity_MembersInjector; never assigned here directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Same as above for the framework android.app.Fragment injector. The fully qualified name keeps
   * it apart from the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source for the activity's mPrefManager, which loadData reads the invite code from.
   */
  private final Provider<PrefManager> mPrefManagerProvider;

  /**
   * Source for mPresenter. Each injection takes a new value from the provider, so scoping decides
   * whether presenters are shared.
   */
  private final Provider<InviteFriendPresenter> mPresenterProvider;

  /**
   * The four providers are stored in the order create() passes them. A swap between the two
   * fragment-injector providers would still compile only if their generic types matched, and here
   * they differ.
   */
  public InviteFriendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<InviteFriendPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InviteFriendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<InviteFriendPresenter> mPresenterProvider) {
    return new InviteFriendActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(InviteFriendActivity instance) {
    // Rejects a null target before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass fields below, matching superclass-first
    // order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // These direct assignments work because both fields are package-private in
    // InviteFriendActivity.
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static single-field helper. Like injectMPresenter below, it skips the null check that
   * injectMembers performs.
   */
  public static void injectMPrefManager(
      InviteFriendActivity instance, Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  public static void injectMPresenter(
      InviteFriendActivity instance, Provider<InviteFriendPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
