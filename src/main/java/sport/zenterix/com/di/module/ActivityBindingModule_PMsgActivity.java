/*
 * Lets dagger-android inject MsgActivity. A @PerActivity subcomponent is declared, and its Builder
 * is bound into the map of injector factories keyed by MsgActivity.class, so each injection builds
 * a new subcomponent for that instance.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.msg.MsgActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMsgActivity {
    private ActivityBindingModule_PMsgActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(MsgActivity.class) 为键，把 MsgActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(MsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MsgActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface MsgActivitySubcomponent extends AndroidInjector<MsgActivity> {
        /**
         * Dagger generates the implementation of this empty Builder, including seeding the
         * activity passed to create.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MsgActivity> {
        }
    }
}
