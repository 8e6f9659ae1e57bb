/*
 * Supplies dagger-android wiring for MsgListActivity. The activity class keys a map entry holding
 * this subcomponent's Builder. Injecting an instance looks up that Builder, which builds a
 * @PerActivity subcomponent around the instance and injects it.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.msglist.MsgListActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMsgListActivity {
    /**
     * Never instantiated; only abstract methods are declared.
     */
    private ActivityBindingModule_PMsgListActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(MsgListActivity.class) 为键，把 MsgListActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(MsgListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MsgListActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface MsgListActivitySubcomponent extends AndroidInjector<MsgListActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MsgListActivity> {
        }
    }
}
