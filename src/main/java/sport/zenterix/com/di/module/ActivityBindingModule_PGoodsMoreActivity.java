/*
 * Makes GoodsMoreActivity injectable through dagger-android. The module registers a subcomponent
 * Builder under the activity's class key. Each time an instance is injected, the Builder seeds
 * that instance, builds a fresh subcomponent and uses it to inject the activity; this takes effect
 * only once some component installs this module.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_PGoodsMoreActivity {

    private ActivityBindingModule_PGoodsMoreActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(GoodsMoreActivity.class) 为键，把 GoodsMoreActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsMoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsMoreActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface GoodsMoreActivitySubcomponent extends AndroidInjector<GoodsMoreActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GoodsMoreActivity> {
        }
    }
}
