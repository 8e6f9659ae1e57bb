/*
 * Registers UserInfoActivity with dagger.android. Including this module installs the nested
 * @PerActivity subcomponent, whose builder is stored under the activity's class in the multibound
 * map of injector factories.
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

import sport.zenterix.com.appcase.userinfo.UserInfoActivity;

@Module(subcomponents = ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_PUserInfoActivity {
  private ActivityBindingModule_PUserInfoActivity() {}

  /**
   * Map keys must be unique, so a second binding for this activity class fails at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
  }
}
