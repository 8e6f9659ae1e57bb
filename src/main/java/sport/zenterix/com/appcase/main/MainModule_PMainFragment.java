/*
 * Registers a Dagger Android injector for MainFragment. The builder of a per-fragment subcomponent
 * is bound into the map of fragment injector factories under MainFragment's class. When a
 * MainFragment is injected, this entry is looked up and fills its @Inject members.
 */
package sport.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

import sport.zenterix.com.appcase.main.fragment_main.MainFragment;

@dagger.Module(subcomponents = MainModule_PMainFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_PMainFragment {
  private MainModule_PMainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Builder builder);

  /**
   * PerFragment scope gives each injected fragment its own instances of scoped bindings.
   */
  @Subcomponent
  @PerFragment
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
