/*
 * Lets AttractionDetailActivity be injected: a PerActivity subcomponent is declared, and its
 * builder is bound into the factory map keyed by that class.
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

import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;

@Module(subcomponents = ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PAttractionDetailActivity {
  /**
   * The class is not meant to be created; only its annotations are read.
   */
  private ActivityBindingModule_PAttractionDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AttractionDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttractionDetailActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injection, so scoped objects are never shared between two
   * AttractionDetailActivity instances.
   */
  @Subcomponent
  @PerActivity
  public interface AttractionDetailActivitySubcomponent extends AndroidInjector<AttractionDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttractionDetailActivity> {}
  }
}
