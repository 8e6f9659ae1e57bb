/*
 * Creates TwoFragment instances for Dagger by calling the empty constructor and then applying the
 * members injector, so the presenter and PrefManager fields are set before the fragment is handed
 * out.
 */
package sport.zenterix.com.appcase.main.fragment_two;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TwoFragment_Factory implements Factory<TwoFragment> {
  private final MembersInjector<TwoFragment> twoFragmentMembersInjector;

  public TwoFragment_Factory(MembersInjector<TwoFragment> twoFragmentMembersInjector) {
    this.twoFragmentMembersInjector = twoFragmentMembersInjector;
  }

  @Override
  public TwoFragment get() {
    return MembersInjectors.injectMembers(twoFragmentMembersInjector, new TwoFragment());
  }

  public static Factory<TwoFragment> create(MembersInjector<TwoFragment> twoFragmentMembersInjector) {
    return new TwoFragment_Factory(twoFragmentMembersInjector);
  }
}
