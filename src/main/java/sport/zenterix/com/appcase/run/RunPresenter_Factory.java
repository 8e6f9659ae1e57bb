/*
 * Produces a RunPresenter by calling its no-argument constructor and then running the members
 * injector on it, so mServerRepository is set before the presenter is returned. Each get() call
 * builds a new presenter.
 */
package sport.zenterix.com.appcase.run;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RunPresenter_Factory implements Factory<RunPresenter> {
  private final MembersInjector<RunPresenter> runPresenterMembersInjector;

  public RunPresenter_Factory(MembersInjector<RunPresenter> runPresenterMembersInjector) {
    this.runPresenterMembersInjector = runPresenterMembersInjector;
  }

  @Override
  public RunPresenter get() {
    // MembersInjectors.injectMembers hands back the same instance it injected.
    return MembersInjectors.injectMembers(
        runPresenterMembersInjector, new RunPresenter());
  }

  public static Factory<RunPresenter> create(
      MembersInjector<RunPresenter> runPresenterMembersInjector) {
    return new RunPresenter_Factory(runPresenterMembersInjector);
  }
}
