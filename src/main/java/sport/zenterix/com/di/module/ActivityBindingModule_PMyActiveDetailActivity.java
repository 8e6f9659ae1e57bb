/*
 * Sets up dagger-android injection for MyActiveDetailActivity. The module adds one entry to the
 * injector-factory map, from MyActiveDetailActivity.class to this subcomponent's Builder. On
 * injection that Builder seeds the activity, builds a @PerActivity subcomponent and injects the
 * instance, provided some component installs this module.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyActiveDetailActivity {
    private ActivityBindingModule_PMyActiveDetailActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(MyActiveDetailActivity.class) 为键，把 MyActiveDetailActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(MyActiveDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyActiveDetailActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface MyActiveDetailActivitySubcomponent extends AndroidInjector<MyActiveDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyActiveDetailActivity> {
        }
    }
}
