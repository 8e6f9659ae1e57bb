/*
 * Registers UserInfoEditActivity with dagger.android. A component including this module installs
 * the nested @PerActivity subcomponent, and its builder becomes the injector factory stored under
 * that activity's class.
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

import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity;

@Module(subcomponents = ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_PUserInfoEditActivity {
  private ActivityBindingModule_PUserInfoEditActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserInfoEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInfoEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface UserInfoEditActivitySubcomponent extends AndroidInjector<UserInfoEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoEditActivity> {}
  }
}
