/*
 * Registers TourisOrderListActivity with dagger.android. A component that includes this module
 * installs the nested @PerActivity subcomponent, and its builder is bound into the map of activity
 * injector factories under the activity's class.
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

import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity;

@Module(subcomponents = ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTourisOrderListActivity {
  private ActivityBindingModule_PTourisOrderListActivity() {}

  /**
   * Map keys must be unique, so a second binding keyed by this activity class fails the graph at
   * build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(TourisOrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TourisOrderListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TourisOrderListActivitySubcomponent extends AndroidInjector<TourisOrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TourisOrderListActivity> {}
  }
}
