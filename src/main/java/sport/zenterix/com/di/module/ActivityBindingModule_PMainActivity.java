/*
 * Wires MainActivity into dagger-android injection. It adds the subcomponent Builder to the
 * activity-injector map under MainActivity.class and gives the subcomponent MainModule. Each
 * injected MainActivity gets its own subcomponent, so bindings from MainModule exist only inside
 * that per-instance subcomponent.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.main.MainModule;

@dagger.Module(subcomponents = ActivityBindingModule_PMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMainActivity {

    private ActivityBindingModule_PMainActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(MainActivity.class) 为键，把 MainActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }

}
