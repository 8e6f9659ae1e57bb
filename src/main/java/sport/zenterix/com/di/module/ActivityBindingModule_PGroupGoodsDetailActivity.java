/*
 * Sets up dagger-android injection for GroupGoodsDetailActivity by declaring a @PerActivity
 * subcomponent and contributing its Builder to the multibound map of injector factories keyed by
 * activity class. A lookup under GroupGoodsDetailActivity.class returns this Builder, whose create
 * call seeds the activity and builds the subcomponent that then injects it.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PGroupGoodsDetailActivity {
    private ActivityBindingModule_PGroupGoodsDetailActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(GroupGoodsDetailActivity.class) 为键，把 GroupGoodsDetailActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(GroupGoodsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface GroupGoodsDetailActivitySubcomponent extends AndroidInjector<GroupGoodsDetailActivity> {
        /**
         * Left empty because Dagger implements the abstract seed and build methods inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GroupGoodsDetailActivity> {
        }
    }
}
