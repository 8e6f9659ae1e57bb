/*
 * Maps RunActivity.class to the builder of a per-activity subcomponent in Dagger's Android
 * injector map. Each injected RunActivity gets its own subcomponent, and @PerActivity objects are
 * shared only there.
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

import sport.zenterix.com.appcase.run.RunActivity;

@Module(subcomponents = ActivityBindingModule_PRunActivity.RunActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRunActivity {
  private ActivityBindingModule_PRunActivity() {}

  /**
   * Without this entry, injecting RunActivity fails at run time because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(RunActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RunActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RunActivitySubcomponent extends AndroidInjector<RunActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RunActivity> {}
  }
}
