/*
 * Declares one PerFragment-scoped injector contribution for each of the five tab fragments. Each
 * method name matches a MainModule_P* class, which binds that fragment's subcomponent builder into
 * the fragment injector map.
 */
package sport.zenterix.com.appcase.main;

import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerFragment;

import sport.zenterix.com.appcase.main.fragment_five.FiveFragment;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment;

@dagger.Module
public abstract class MainModule {

  /**
   * The abstract methods are never called. Only their return types and annotations are read.
   */
  @PerFragment
  @ContributesAndroidInjector()
  abstract MainFragment pMainFragment();

  @PerFragment
  @ContributesAndroidInjector()
  abstract ThreeFragment pThreeFragment();

  @PerFragment
  @ContributesAndroidInjector()
  abstract TwoFragment pTwoFragment();

  @PerFragment
  @ContributesAndroidInjector()
  abstract FourFragment pFourFragment();

  @PerFragment
  @ContributesAndroidInjector()
  abstract FiveFragment pFiveFragment();
}
