/*
 * Registers OrderDetailActivity for dagger-android injection through a @PerActivity subcomponent
 * whose Builder is bound into the map of injector factories under OrderDetailActivity.class. Each
 * injected instance gets a fresh subcomponent seeded with it, so per-activity objects are never
 * shared between two OrderDetailActivity instances.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity;

/**
 * The subcomponents attribute makes Dagger generate this subcomponent as a child of any component
 * including the module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_POrderDetailActivity {
    private ActivityBindingModule_POrderDetailActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(OrderDetailActivity.class) 为键，把 OrderDetailActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {
        }
    }
}
