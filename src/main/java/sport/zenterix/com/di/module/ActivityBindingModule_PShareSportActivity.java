/*
 * Registers ShareSportActivity with Dagger's Android injection. The map entry keyed by its class
 * holds this module's subcomponent builder, so every injected ShareSportActivity is served by a
 * new subcomponent whose @PerActivity objects are its alone.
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

import sport.zenterix.com.appcase.sharesport.ShareSportActivity;

@Module(subcomponents = ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.class)
public abstract class ActivityBindingModule_PShareSportActivity {
  private ActivityBindingModule_PShareSportActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShareSportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareSportActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ShareSportActivitySubcomponent extends AndroidInjector<ShareSportActivity> {
    /**
     * The builder receives the activity as its seed instance, so bindings in the subcomponent can
     * depend on that ShareSportActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareSportActivity> {}
  }
}
