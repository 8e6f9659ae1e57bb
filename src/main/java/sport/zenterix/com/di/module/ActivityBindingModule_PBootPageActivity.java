/*
 * Makes BootPageActivity injectable by mapping its class to the builder of a dedicated PerActivity
 * subcomponent.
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

import sport.zenterix.com.appcase.login.bootpage.BootPageActivity;

@Module(subcomponents = ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBootPageActivity {
  /**
   * The class has no instances; it exists for its annotations.
   */
  private ActivityBindingModule_PBootPageActivity() {}

  /**
   * On injection, the builder is looked up by the BootPageActivity class, given the activity, and
   * built into a subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ActivityKey(BootPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BootPageActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BootPageActivitySubcomponent extends AndroidInjector<BootPageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BootPageActivity> {}
  }
}
