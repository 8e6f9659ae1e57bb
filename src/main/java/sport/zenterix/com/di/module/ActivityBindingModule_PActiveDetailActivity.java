/*
 * Makes ActiveDetailActivity injectable by declaring a subcomponent for it and adding that
 * subcomponent's builder, keyed by the activity class, to the injector factory map.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity;

@Module(subcomponents = ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PActiveDetailActivity {
  /**
   * The private constructor means the class only carries annotations and is never instantiated.
   */
  private ActivityBindingModule_PActiveDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveDetailActivitySubcomponent.Builder builder);

  /**
   * PerActivity here makes scoped bindings exist once per ActiveDetailActivity object.
   */
  @Subcomponent
  @PerActivity
  public interface ActiveDetailActivitySubcomponent extends AndroidInjector<ActiveDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveDetailActivity> {}
  }
}
