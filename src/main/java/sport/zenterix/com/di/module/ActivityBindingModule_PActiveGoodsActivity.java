/*
 * Wires ActiveGoodsActivity into dagger.android: the Binds method exposes the subcomponent builder
 * as an AndroidInjector.Factory under the activity's class key.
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

import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;

@Module(subcomponents = ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PActiveGoodsActivity {
  private ActivityBindingModule_PActiveGoodsActivity() {}

  /**
   * Binds adds no code of its own. The Builder extends AndroidInjector.Builder, which implements
   * AndroidInjector.Factory, so the Builder serves as the map value directly.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveGoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveGoodsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ActiveGoodsActivitySubcomponent extends AndroidInjector<ActiveGoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveGoodsActivity> {}
  }
}
