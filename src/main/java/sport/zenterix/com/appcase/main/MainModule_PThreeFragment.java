/*
 * Registers a Dagger Android injector for ThreeFragment. The builder of a per-fragment
 * subcomponent is bound into the map of fragment injector factories under ThreeFragment's class.
 * When a ThreeFragment is injected, this entry is looked up and fills its @Inject members.
 */
package sport.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment;

@dagger.Module(subcomponents = MainModule_PThreeFragment.ThreeFragmentSubcomponent.class)
public abstract class MainModule_PThreeFragment {
  private MainModule_PThreeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ThreeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ThreeFragmentSubcomponent.Builder builder);

  /**
   * PerFragment scope gives each injected fragment its own instances of scoped bindings.
   */
  @Subcomponent
  @PerFragment
  public interface ThreeFragmentSubcomponent extends AndroidInjector<ThreeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThreeFragment> {}
  }
}
