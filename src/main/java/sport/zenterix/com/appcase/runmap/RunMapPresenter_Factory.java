/*
 * Turns a RunMapPresenter members injector into a provider of presenters. create() or the
 * constructor stores the injector once, and get() runs it on each new presenter it builds.
 */
package sport.zenterix.com.appcase.runmap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RunMapPresenter_Factory implements Factory<RunMapPresenter> {
  private final MembersInjector<RunMapPresenter> runMapPresenterMembersInjector;

  public RunMapPresenter_Factory(MembersInjector<RunMapPresenter> runMapPresenterMembersInjector) {
    this.runMapPresenterMembersInjector = runMapPresenterMembersInjector;
  }

  /**
   * Every get() builds a new presenter and injects mServerRepository before returning it; nothing
   * is shared between calls.
   */
  @Override
  public RunMapPresenter get() {
    // The helper returns the same instance it was given, after the injector has filled its fields,
    // so the new presenter is what get() hands out.
    return MembersInjectors.injectMembers(
        runMapPresenterMembersInjector, new RunMapPresenter());
  }

  public static Factory<RunMapPresenter> create(
      MembersInjector<RunMapPresenter> runMapPresenterMembersInjector) {
    return new RunMapPresenter_Factory(runMapPresenterMembersInjector);
  }
}
