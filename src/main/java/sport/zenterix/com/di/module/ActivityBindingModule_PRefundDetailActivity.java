/*
 * Puts RefundDetailActivity into Dagger's Android injector map under its class key. Each injection
 * of the activity builds its own subcomponent through this builder, so @PerActivity objects are
 * shared only within that single activity instance.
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

import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity;

@Module(subcomponents = ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRefundDetailActivity {
  private ActivityBindingModule_PRefundDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RefundDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RefundDetailActivitySubcomponent extends AndroidInjector<RefundDetailActivity> {
    /**
     * The builder seeds the subcomponent with the activity instance, so bindings inside the
     * subcomponent can depend on that RefundDetailActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundDetailActivity> {}
  }
}
