/*
 * Registers a Dagger Android injector for FiveFragment. The builder of a per-fragment subcomponent
 * is bound into the map of fragment injector factories under FiveFragment's class. When a
 * FiveFragment is injected, this entry is looked up and fills its @Inject members.
 */
package sport.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

import sport.zenterix.com.appcase.main.fragment_five.FiveFragment;

@dagger.Module(subcomponents = MainModule_PFiveFragment.FiveFragmentSubcomponent.class)
public abstract class MainModule_PFiveFragment {
  private MainModule_PFiveFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FiveFragmentSubcomponent.Builder builder);

  /**
   * PerFragment scope gives each injected fragment its own instances of scoped bindings.
   */
  @Subcomponent
  @PerFragment
  public interface FiveFragmentSubcomponent extends AndroidInjector<FiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FiveFragment> {}
  }
}
