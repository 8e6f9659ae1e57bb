/*
 * Registers a Dagger Android injector for TwoFragment. The builder of a per-fragment subcomponent
 * is bound into the map of fragment injector factories under TwoFragment's class. When a
 * TwoFragment is injected, this entry is looked up and fills its @Inject members.
 */
package sport.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

import sport.zenterix.com.appcase.main.fragment_two.TwoFragment;

@dagger.Module(subcomponents = MainModule_PTwoFragment.TwoFragmentSubcomponent.class)
public abstract class MainModule_PTwoFragment {
  private MainModule_PTwoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TwoFragmentSubcomponent.Builder builder);

  /**
   * PerFragment scope gives each injected fragment its own instances of scoped bindings.
   */
  @Subcomponent
  @PerFragment
  public interface TwoFragmentSubcomponent extends AndroidInjector<TwoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TwoFragment> {}
  }
}
