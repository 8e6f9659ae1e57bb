/*
 * Declares how GroupOrderPayActivity is injected under dagger-android. One abstract @Binds method
 * puts the subcomponent's Builder into the map of injector factories under the activity's class
 * key. The subcomponent, scoped @PerActivity, is built anew for every activity instance that gets
 * injected.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity;

/**
 * The subcomponents attribute makes Dagger generate this subcomponent as a child of whatever
 * component includes the module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_PGroupOrderPayActivity {
    private ActivityBindingModule_PGroupOrderPayActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(GroupOrderPayActivity.class) 为键，把 GroupOrderPayActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(GroupOrderPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface GroupOrderPayActivitySubcomponent extends AndroidInjector<GroupOrderPayActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GroupOrderPayActivity> {
        }
    }
}
