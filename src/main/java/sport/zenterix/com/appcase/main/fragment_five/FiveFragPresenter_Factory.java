/*
 * Dagger factory for the presenter: get builds a new instance with the no-argument constructor and
 * then runs the members injector so its repository field is filled. Each get call yields a fresh,
 * fully injected presenter.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FiveFragPresenter_Factory implements Factory<FiveFragPresenter> {
  private final MembersInjector<FiveFragPresenter> fiveFragPresenterMembersInjector;

  public FiveFragPresenter_Factory(
      MembersInjector<FiveFragPresenter> fiveFragPresenterMembersInjector) {
    this.fiveFragPresenterMembersInjector = fiveFragPresenterMembersInjector;
  }

  @Override
  public FiveFragPresenter get() {
    // Injection happens right after construction, so the returned presenter already has its
    // repository.
    return MembersInjectors.injectMembers(
        fiveFragPresenterMembersInjector, new FiveFragPresenter());
  }

  public static Factory<FiveFragPresenter> create(
      MembersInjector<FiveFragPresenter> fiveFragPresenterMembersInjector) {
    return new FiveFragPresenter_Factory(fiveFragPresenterMembersInjector);
  }
}
