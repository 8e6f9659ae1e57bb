/*
 * Dagger module listing the activities that get their own injector; each abstract method
 * contributes a subcomponent scoped with PerActivity.
 */
package so.zenterix.ui.di.module;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;

/**
 * 定义Activity的绑定模块，可以添加activity
 */

@Module
public abstract class ActivityUIBindingModule {

    /**
     * To add another activity, add one more abstract method in this same form.
     */
    @PerActivity
    @ContributesAndroidInjector()
    abstract PhotoDetailActivity pPhotoDetailActivity();

    @PerActivity
    @ContributesAndroidInjector()
    abstract CutPicViewActivity pCutPicViewActivity();


}
