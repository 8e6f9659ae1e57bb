/*
 * Gives PhotoDetailActivity its own injector. It declares a PerActivity subcomponent for that
 * activity and binds the subcomponent's builder into the multibound map under the
 * PhotoDetailActivity key, so a dispatching injector can find it.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;

@Module(subcomponents = ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PPhotoDetailActivity {
  private ActivityUIBindingModule_PPhotoDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PhotoDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotoDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface PhotoDetailActivitySubcomponent extends AndroidInjector<PhotoDetailActivity> {
    /**
     * The builder is an AndroidInjector factory, which lets the binding above expose it as a map
     * value.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoDetailActivity> {}
  }
}
