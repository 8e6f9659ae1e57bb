/*
 * Puts TocpicActivesActivity into Dagger's Android injector map. When that activity is injected,
 * the builder bound under its class key creates a fresh subcomponent, and its @PerActivity objects
 * are shared only within that one activity's injection.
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

import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;

@Module(subcomponents = ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTocpicActivesActivity {
  private ActivityBindingModule_PTocpicActivesActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TocpicActivesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TocpicActivesActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TocpicActivesActivitySubcomponent extends AndroidInjector<TocpicActivesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TocpicActivesActivity> {}
  }
}
