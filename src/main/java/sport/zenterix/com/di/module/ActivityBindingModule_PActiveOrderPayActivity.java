/*
 * Registers ActiveOrderPayActivity for injection through a PerActivity subcomponent whose builder
 * sits in the activity-keyed injector factory map.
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

import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity;

@Module(subcomponents = ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_PActiveOrderPayActivity {
  private ActivityBindingModule_PActiveOrderPayActivity() {}

  /**
   * ActivityKey sets the map key. If another module bound a factory under
   * ActiveOrderPayActivity.class too, Dagger would reject the duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveOrderPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveOrderPayActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no members of its own; its inject method comes from AndroidInjector.
   */
  @Subcomponent
  @PerActivity
  public interface ActiveOrderPayActivitySubcomponent extends AndroidInjector<ActiveOrderPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveOrderPayActivity> {}
  }
}
