/*
 * Declares the injection subcomponent for CalorieConsumptionActivity and binds its builder into
 * the activity-keyed factory map.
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

import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity;

/**
 * The subcomponents attribute is what ties the nested interface to this module. Without it, the
 * Builder could not be bound.
 */
@Module(subcomponents = ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_PCalorieConsumptionActivity {
  private ActivityBindingModule_PCalorieConsumptionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CalorieConsumptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CalorieConsumptionActivitySubcomponent.Builder builder);

  /**
   * PerActivity makes scoped bindings live exactly as long as this subcomponent, one per
   * CalorieConsumptionActivity injection.
   */
  @Subcomponent
  @PerActivity
  public interface CalorieConsumptionActivitySubcomponent extends AndroidInjector<CalorieConsumptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalorieConsumptionActivity> {}
  }
}
