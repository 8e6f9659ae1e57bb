/*
 * Puts BindPhoneActivity into the activity injector map, with its class as the key and a builder
 * for its own PerActivity subcomponent as the value.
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

import sport.zenterix.com.appcase.login.bindphone.BindPhoneActivity;

@Module(subcomponents = ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBindPhoneActivity {
  private ActivityBindingModule_PBindPhoneActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindPhoneActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so BindPhoneActivity's fields can only be filled from parent
   * bindings and the seeded activity.
   */
  @Subcomponent
  @PerActivity
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
