/*
 * Connects AttractionOrderRechangeActivity to dagger.android by declaring its own scoped
 * subcomponent and mapping the activity class to that subcomponent's builder.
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

import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity;

@Module(subcomponents = ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.class)
public abstract class ActivityBindingModule_PAttractionOrderRechangeActivity {
  private ActivityBindingModule_PAttractionOrderRechangeActivity() {}

  /**
   * The return type uses the wildcard Activity factory, so this entry joins the same map as every
   * other activity binding.
   */
  @Binds
  @IntoMap
  @ActivityKey(AttractionOrderRechangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttractionOrderRechangeActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AttractionOrderRechangeActivitySubcomponent extends AndroidInjector<AttractionOrderRechangeActivity> {
    /**
     * The Builder is abstract because only the seed-instance and build steps from
     * AndroidInjector.Builder are needed; Dagger supplies the body.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttractionOrderRechangeActivity> {}
  }
}
