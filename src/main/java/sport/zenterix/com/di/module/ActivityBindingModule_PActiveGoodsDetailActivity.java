/*
 * Gives ActiveGoodsDetailActivity a scoped subcomponent and registers its builder in the injector
 * map under that class.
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

import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PActiveGoodsDetailActivity {
  private ActivityBindingModule_PActiveGoodsDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveGoodsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveGoodsDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ActiveGoodsDetailActivitySubcomponent extends AndroidInjector<ActiveGoodsDetailActivity> {
    /**
     * The builder seeds the subcomponent with the activity instance before building, so that
     * instance is bindable inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveGoodsDetailActivity> {}
  }
}
