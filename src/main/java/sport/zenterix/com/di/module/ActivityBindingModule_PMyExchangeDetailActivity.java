/*
 * Gives MyExchangeDetailActivity dagger-android injection. The abstract module maps the activity
 * class to the Builder of a @PerActivity subcomponent in the injector-factory map. When an
 * instance is injected, the Builder is fetched by that class, seeded with the instance and built,
 * and the new subcomponent injects it.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyExchangeDetailActivity {


    private ActivityBindingModule_PMyExchangeDetailActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(MyExchangeDetailActivity.class) 为键，把 MyExchangeDetailActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(MyExchangeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyExchangeDetailActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface MyExchangeDetailActivitySubcomponent extends AndroidInjector<MyExchangeDetailActivity> {
        /**
         * Kept empty because Dagger implements the seed and build methods inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyExchangeDetailActivity> {
        }
    }
}
