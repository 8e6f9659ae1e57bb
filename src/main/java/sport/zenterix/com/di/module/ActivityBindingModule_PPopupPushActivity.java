/*
 * Lets Dagger's Android injection reach PopupPushActivity. The class key in the activity injector
 * map selects this module's subcomponent builder, and each injection builds a new subcomponent
 * that holds that activity's @PerActivity objects.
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

import sport.zenterix.com.recerver.PopupPushActivity;

@Module(subcomponents = ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.class)
public abstract class ActivityBindingModule_PPopupPushActivity {
  private ActivityBindingModule_PPopupPushActivity() {}

  /**
   * Without this map entry, injecting PopupPushActivity fails at run time because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(PopupPushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PopupPushActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface PopupPushActivitySubcomponent extends AndroidInjector<PopupPushActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopupPushActivity> {}
  }
}
