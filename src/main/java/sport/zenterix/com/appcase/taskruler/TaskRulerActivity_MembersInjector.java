/*
 * Fills TaskRulerActivity's injected fields from stored providers: the two fragment injectors kept
 * by its base Dagger activity, and its presenter. create and the constructor only hold on to the
 * providers, so nothing is built until injectMembers runs. Each injectMembers call asks every
 * provider once, which means a provider that builds a new object on each request gives every
 * activity its own presenter.
 */
package sport.zenterix.com.appcase.taskruler;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TaskRulerActivity_MembersInjector
    implements MembersInjector<TaskRulerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TaskRulerPresenter> mPresenterProvider;

  public TaskRulerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TaskRulerPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TaskRulerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TaskRulerPresenter> mPresenterProvider) {
    return new TaskRulerActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TaskRulerActivity instance) {
    // A null target fails at once with a clear message instead of failing later on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields of the base activity are filled first, and then the activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The field is written directly, so mPresenter has to stay visible within the package for this
    // assignment to compile.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves the fragment injectors untouched; unlike
   * injectMembers, it does no null check on the instance.
   */
  public static void injectMPresenter(
      TaskRulerActivity instance, Provider<TaskRulerPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
