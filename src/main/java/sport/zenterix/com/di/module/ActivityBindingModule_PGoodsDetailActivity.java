/*
 * Gives GoodsDetailActivity its dependency injection via dagger-android, pairing a @PerActivity
 * subcomponent with a map entry keyed by the activity class. At injection time the map returns
 * this subcomponent's Builder, which builds one subcomponent per activity instance and injects
 * that instance.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PGoodsDetailActivity {
    private ActivityBindingModule_PGoodsDetailActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(GoodsDetailActivity.class) 为键，把 GoodsDetailActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsDetailActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GoodsDetailActivity> {
        }
    }
}
