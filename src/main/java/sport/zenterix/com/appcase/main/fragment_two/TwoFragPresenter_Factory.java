/*
 * Builds TwoFragPresenter instances for Dagger: get() calls the empty constructor and then runs
 * the members injector, so the injected repository field is set before the presenter is returned.
 */
package sport.zenterix.com.appcase.main.fragment_two;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TwoFragPresenter_Factory implements Factory<TwoFragPresenter> {
  private final MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector;

  public TwoFragPresenter_Factory(
      MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector) {
    this.twoFragPresenterMembersInjector = twoFragPresenterMembersInjector;
  }

  @Override
  public TwoFragPresenter get() {
    // Injection happens after construction, so the repository field is still null inside the
    // constructor.
    return MembersInjectors.injectMembers(
        twoFragPresenterMembersInjector, new TwoFragPresenter());
  }

  public static Factory<TwoFragPresenter> create(
      MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector) {
    return new TwoFragPresenter_Factory(twoFragPresenterMembersInjector);
  }
}
