/*
 * Binds AboutActivity into the activity injector map, pairing its class key with a builder for its
 * own PerActivity subcomponent.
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

import sport.zenterix.com.appcase.about.AboutActivity;

@Module(subcomponents = ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_PAboutActivity {
  private ActivityBindingModule_PAboutActivity() {}

  /**
   * The builder is the map value. dagger.android calls it with the activity instance to build a
   * fresh subcomponent for each injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
