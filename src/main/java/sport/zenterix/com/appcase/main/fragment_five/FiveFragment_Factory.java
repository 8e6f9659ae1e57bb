/*
 * Creates FiveFragment instances for Dagger: get() builds a new fragment with its empty
 * constructor and then passes it to the given MembersInjector, which fills fields such as
 * mPresenter. Each call returns a new instance.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FiveFragment_Factory implements Factory<FiveFragment> {
  private final MembersInjector<FiveFragment> fiveFragmentMembersInjector;

  public FiveFragment_Factory(MembersInjector<FiveFragment> fiveFragmentMembersInjector) {
    this.fiveFragmentMembersInjector = fiveFragmentMembersInjector;
  }

  @Override
  public FiveFragment get() {
    // The injection runs after construction, so the fragment's fields are still null inside its
    // constructor.
    return MembersInjectors.injectMembers(fiveFragmentMembersInjector, new FiveFragment());
  }

  public static Factory<FiveFragment> create(
      MembersInjector<FiveFragment> fiveFragmentMembersInjector) {
    return new FiveFragment_Factory(fiveFragmentMembersInjector);
  }
}
