/*
 * Injects a TopicOrderDetailActivity. injectMembers first hands the two fragment-injector
 * providers to DaggerAppCompatActivity_MembersInjector, which fills the base-class fields, then
 * sets mPresenter from its provider. A null activity causes a NullPointerException before any
 * field is written. The static injectMPresenter sets only the presenter field and skips the null
 * check. The activity calls mPresenter.attachView in initAppPresenter, so the field has to be set
 * before that call.
 */
package sport.zenterix.com.appcase.topicorderdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TopicOrderDetailActivity_MembersInjector
    implements MembersInjector<TopicOrderDetailActivity> {
  /**
   * Supplies the dispatcher for support-library fragments; it is passed on to the base-class
   * injector rather than read here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for framework android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TopicOrderDetailPresenter> mPresenterProvider;

  public TopicOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TopicOrderDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopicOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TopicOrderDetailPresenter> mPresenterProvider) {
    return new TopicOrderDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TopicOrderDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled before the subclass's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Gets a presenter from the provider for each activity injected; the provider's scope decides
    // whether activities share one.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      TopicOrderDetailActivity instance, Provider<TopicOrderDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
