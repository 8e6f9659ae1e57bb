/*
 * Wires OrderListActivity into dagger-android: the module declares a per-activity subcomponent and
 * binds its Builder into the activity-injector map keyed by OrderListActivity.class. An injection
 * request finds that Builder by class, which seeds the instance, builds the subcomponent and
 * injects the activity.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.orderlist.OrderListActivity;

@dagger.Module(subcomponents = ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.class)
public abstract class ActivityBindingModule_POrderListActivity {
    private ActivityBindingModule_POrderListActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(OrderListActivity.class) 为键，把 OrderListActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderListActivity> {
        }
    }
}
