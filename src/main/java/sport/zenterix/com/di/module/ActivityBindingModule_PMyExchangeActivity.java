/*
 * Connects MyExchangeActivity to dagger-android. A @PerActivity subcomponent is declared, and its
 * Builder is bound into the activity-injector map under MyExchangeActivity.class, so injecting an
 * instance builds one subcomponent for it and injects its members.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyExchangeActivity {

    private ActivityBindingModule_PMyExchangeActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(MyExchangeActivity.class) 为键，把 MyExchangeActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(MyExchangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyExchangeActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface MyExchangeActivitySubcomponent extends AndroidInjector<MyExchangeActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyExchangeActivity> {
        }
    }
}
