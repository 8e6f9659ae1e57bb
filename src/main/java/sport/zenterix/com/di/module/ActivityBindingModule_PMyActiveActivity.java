/*
 * Registers MyActiveActivity with dagger-android by declaring a per-activity subcomponent and
 * mapping the activity class to its Builder as the injector factory. Each injection builds a new
 * subcomponent seeded with the activity instance, which then fills the activity's @Inject members.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.myactive.MyActiveActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyActiveActivity {

    private ActivityBindingModule_PMyActiveActivity() {

    }
    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(MyActiveActivity.class) 为键，把 MyActiveActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(MyActiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyActiveActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface MyActiveActivitySubcomponent extends AndroidInjector<MyActiveActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyActiveActivity> {
        }
    }
}
