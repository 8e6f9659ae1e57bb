/*
 * Maps OrderPayActivity.class to the builder of its own subcomponent in Dagger's Android injector
 * map. Injecting an OrderPayActivity then builds a fresh subcomponent, and its @PerActivity
 * objects are shared within that activity only.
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

import sport.zenterix.com.appcase.orderpay.OrderPayActivity;

@Module(subcomponents = ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_POrderPayActivity {
  private ActivityBindingModule_POrderPayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderPayActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface OrderPayActivitySubcomponent extends AndroidInjector<OrderPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayActivity> {}
  }
}
