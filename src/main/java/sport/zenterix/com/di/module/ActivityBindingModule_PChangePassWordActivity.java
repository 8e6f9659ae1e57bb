/*
 * Wires ChangePassWordActivity into dagger-android injection. The abstract module declares a
 * per-activity subcomponent and adds its Builder to the activity-injector map. Injecting an
 * instance of that activity looks up the Builder by class, seeds the activity into a new
 * subcomponent and fills its @Inject members.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.class)
public abstract class ActivityBindingModule_PChangePassWordActivity {

    private ActivityBindingModule_PChangePassWordActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(ChangePassWordActivity.class) 为键，把 ChangePassWordActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePassWordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePassWordActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface ChangePassWordActivitySubcomponent extends AndroidInjector<ChangePassWordActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ChangePassWordActivity> {
        }
    }
}
