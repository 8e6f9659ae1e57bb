/*
 * Lets Dagger's Android injection reach SearchGoodsActivity. Its class key in the activity
 * injector map selects this module's subcomponent builder, and each injection builds a new
 * subcomponent that holds the activity's @PerActivity objects.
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

import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity;

@Module(subcomponents = ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PSearchGoodsActivity {
  private ActivityBindingModule_PSearchGoodsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchGoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchGoodsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SearchGoodsActivitySubcomponent extends AndroidInjector<SearchGoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchGoodsActivity> {}
  }
}
