/*
 * Registers TourOrderDetailActivity with dagger.android. A parent component that includes this
 * module gains the nested @PerActivity subcomponent, whose builder is bound into the map of
 * activity injector factories under the activity's class.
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

import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity;

@Module(subcomponents = ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTourOrderDetailActivity {
  private ActivityBindingModule_PTourOrderDetailActivity() {}

  /**
   * Map keys must be unique, so binding this activity class a second time fails the graph at build
   * time.
   */
  @Binds
  @IntoMap
  @ActivityKey(TourOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TourOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TourOrderDetailActivitySubcomponent extends AndroidInjector<TourOrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TourOrderDetailActivity> {}
  }
}
