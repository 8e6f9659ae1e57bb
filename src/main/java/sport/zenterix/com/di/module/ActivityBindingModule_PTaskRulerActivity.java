/*
 * Adds TaskRulerActivity to Dagger's Android injector map. The builder stored under its class key
 * creates one subcomponent per injection, so @PerActivity objects are shared within a single
 * TaskRulerActivity and never across instances.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;

@Module(subcomponents = ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTaskRulerActivity {
  /**
   * Never instantiated; Dagger needs only the abstract binding and the nested subcomponent
   * interface.
   */
  private ActivityBindingModule_PTaskRulerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskRulerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskRulerActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TaskRulerActivitySubcomponent extends AndroidInjector<TaskRulerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskRulerActivity> {}
  }
}
