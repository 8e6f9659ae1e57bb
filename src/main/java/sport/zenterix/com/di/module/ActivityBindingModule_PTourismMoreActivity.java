/*
 * Registers TourismMoreActivity with dagger.android. Including this module installs the nested
 * @PerActivity subcomponent, whose builder becomes the injector factory stored under that
 * activity's class in the multibound map.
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

import sport.zenterix.com.appcase.tourismmore.TourismMoreActivity;

@Module(subcomponents = ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTourismMoreActivity {
  private ActivityBindingModule_PTourismMoreActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TourismMoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TourismMoreActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TourismMoreActivitySubcomponent extends AndroidInjector<TourismMoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TourismMoreActivity> {}
  }
}
