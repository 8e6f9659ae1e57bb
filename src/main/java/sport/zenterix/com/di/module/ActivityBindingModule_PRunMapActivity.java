/*
 * Adds RunMapActivity to Dagger's Android injector map. When the activity is injected, the builder
 * stored under its class key creates a new subcomponent, whose @PerActivity objects live within
 * that one injection.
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

import sport.zenterix.com.appcase.runmap.RunMapActivity;

@Module(subcomponents = ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRunMapActivity {
  /**
   * The private constructor stops anyone from instantiating the module; Dagger reads only its
   * annotated members.
   */
  private ActivityBindingModule_PRunMapActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RunMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RunMapActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RunMapActivitySubcomponent extends AndroidInjector<RunMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RunMapActivity> {}
  }
}
