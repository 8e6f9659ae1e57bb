/*
 * Registers a Dagger Android injector for FourFragment. The builder of a per-fragment subcomponent
 * is bound into the map of fragment injector factories under FourFragment's class. When a
 * FourFragment is injected, this entry is looked up and fills its @Inject members.
 */
package sport.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

import sport.zenterix.com.appcase.main.fragment_four.FourFragment;

@dagger.Module(subcomponents = MainModule_PFourFragment.FourFragmentSubcomponent.class)
public abstract class MainModule_PFourFragment {
  private MainModule_PFourFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FourFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FourFragmentSubcomponent.Builder builder);

  /**
   * PerFragment scope gives each injected fragment its own instances of scoped bindings.
   */
  @Subcomponent
  @PerFragment
  public interface FourFragmentSubcomponent extends AndroidInjector<FourFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FourFragment> {}
  }
}
