/*
 * Provides the dagger-android wiring for LocationMapActivity: a subcomponent scoped @PerActivity
 * and a @Binds entry that maps the activity class to that subcomponent's Builder. Injecting a
 * LocationMapActivity looks up its class in the map, and the Builder then builds one subcomponent
 * for that instance and injects it.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.locationmay.LocationMapActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_PLocationMapActivity {
    private ActivityBindingModule_PLocationMapActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(LocationMapActivity.class) 为键，把 LocationMapActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(LocationMapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocationMapActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface LocationMapActivitySubcomponent extends AndroidInjector<LocationMapActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LocationMapActivity> {
        }
    }
}
