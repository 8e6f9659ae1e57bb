/*
 * Makes LogisticsAddressEditActivity injectable by dagger-android by declaring a @PerActivity
 * subcomponent for it and binding that subcomponent's Builder into the activity-injector map under
 * the activity's class. The injector then looks up the Builder by class, builds one subcomponent
 * per activity instance with the instance seeded in, and injects it.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PLogisticsAddressEditActivity.LogisticsAddressEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_PLogisticsAddressEditActivity {

    private ActivityBindingModule_PLogisticsAddressEditActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(LogisticsAddressEditActivity.class) 为键，把 LogisticsAddressEditActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(LogisticsAddressEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticsAddressEditActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface LogisticsAddressEditActivitySubcomponent extends AndroidInjector<LogisticsAddressEditActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LogisticsAddressEditActivity> {
        }
    }
}
