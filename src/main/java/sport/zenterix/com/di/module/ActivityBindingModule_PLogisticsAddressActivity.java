/*
 * Hooks LogisticsAddressActivity into dagger-android. The module contributes one map entry, from
 * the activity class to the subcomponent Builder, and declares that subcomponent. On each
 * injection the Builder receives the activity via create, builds a fresh @PerActivity subcomponent
 * and injects the instance, but only once some component includes this module.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PLogisticsAddressActivity.LogisticsAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_PLogisticsAddressActivity {
    private ActivityBindingModule_PLogisticsAddressActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(LogisticsAddressActivity.class) 为键，把 LogisticsAddressActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(LogisticsAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticsAddressActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface LogisticsAddressActivitySubcomponent extends AndroidInjector<LogisticsAddressActivity> {
        /**
         * Empty body: Dagger implements the abstract seed and build methods from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LogisticsAddressActivity> {
        }
    }
}
