/*
 * Registers an injector for CutPicViewActivity. The module declares a PerActivity subcomponent and
 * puts its builder into the map of injector factories keyed by activity class. The dispatching
 * injector looks up that map when this activity asks to be injected.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity;

@Module(subcomponents = ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PCutPicViewActivity {
  /**
   * The private constructor means the module is only used through its abstract bindings.
   */
  private ActivityUIBindingModule_PCutPicViewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CutPicViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CutPicViewActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CutPicViewActivitySubcomponent extends AndroidInjector<CutPicViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CutPicViewActivity> {}
  }
}
