/*
 * Lets Dagger's Android injection reach ThridPayActivity. A map entry keyed by its class holds
 * this subcomponent's builder, and each injection builds a new subcomponent carrying the
 * activity's @PerActivity objects.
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

import sport.zenterix.com.appcase.thridpay.ThridPayActivity;

@Module(subcomponents = ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_PThridPayActivity {
  private ActivityBindingModule_PThridPayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ThridPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ThridPayActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ThridPayActivitySubcomponent extends AndroidInjector<ThridPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThridPayActivity> {}
  }
}
