/*
 * Connects GroupOrderDetailActivity to dagger-android: the module declares its subcomponent and
 * maps the activity class to that subcomponent's Builder as an injector factory. Injecting an
 * activity instance picks the Builder from the map, builds a new subcomponent holding that
 * instance and injects its fields, so each activity instance gets its own @PerActivity objects.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PGroupOrderDetailActivity {
    private ActivityBindingModule_PGroupOrderDetailActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(GroupOrderDetailActivity.class) 为键，把 GroupOrderDetailActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(GroupOrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface GroupOrderDetailActivitySubcomponent extends AndroidInjector<GroupOrderDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GroupOrderDetailActivity> {
        }
    }
}
