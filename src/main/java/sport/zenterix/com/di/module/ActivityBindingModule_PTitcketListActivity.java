/*
 * Registers TitcketListActivity with Dagger's Android injector map under its class key. Injecting
 * the activity runs this module's subcomponent builder, which creates a new subcomponent each
 * time, so @PerActivity objects belong to one activity instance.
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

import sport.zenterix.com.appcase.titcketlist.TitcketListActivity;

@Module(subcomponents = ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTitcketListActivity {
  private ActivityBindingModule_PTitcketListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TitcketListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TitcketListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TitcketListActivitySubcomponent extends AndroidInjector<TitcketListActivity> {
    /**
     * The builder seeds the subcomponent with the TitcketListActivity being injected, so bindings
     * inside the subcomponent can depend on that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TitcketListActivity> {}
  }
}
