/*
 * Maps StepCountActivity.class to this module's subcomponent builder in Dagger's Android injector
 * map. When the activity asks to be injected, that builder creates a fresh subcomponent, and
 * @PerActivity objects are shared only within it.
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

import sport.zenterix.com.appcase.stepcount.StepCountActivity;

@Module(subcomponents = ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.class)
public abstract class ActivityBindingModule_PStepCountActivity {
  private ActivityBindingModule_PStepCountActivity() {}

  /**
   * Without this map entry, injecting StepCountActivity fails at run time because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(StepCountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StepCountActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface StepCountActivitySubcomponent extends AndroidInjector<StepCountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StepCountActivity> {}
  }
}
