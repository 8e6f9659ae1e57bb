/*
 * Produces fragments on demand. Each get() constructs a new FourFragment with its no-argument
 * constructor and runs the stored members injector on it, so the returned fragment already holds
 * its presenter and its child fragment injector.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A creation functor for {@link FourFragment}.
 */
public final class FourFragment_Factory implements Factory<FourFragment> {
  private final MembersInjector<FourFragment> fourFragmentMembersInjector;

  public FourFragment_Factory(MembersInjector<FourFragment> fourFragmentMembersInjector) {
    this.fourFragmentMembersInjector = fourFragmentMembersInjector;
  }

  @Override
  public FourFragment get() {
    return MembersInjectors.injectMembers(fourFragmentMembersInjector, new FourFragment());
  }

  public static Factory<FourFragment> create(MembersInjector<FourFragment> fourFragmentMembersInjector) {
    return new FourFragment_Factory(fourFragmentMembersInjector);
  }
}
