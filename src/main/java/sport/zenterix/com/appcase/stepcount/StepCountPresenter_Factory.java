/*
 * Builds StepCountPresenter objects for injection: each get call constructs a new presenter with
 * the empty constructor and then runs the stored members injector on it, which sets its repository
 * field before the presenter is handed out.
 */
package sport.zenterix.com.appcase.stepcount;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StepCountPresenter_Factory implements Factory<StepCountPresenter> {
  private final MembersInjector<StepCountPresenter> stepCountPresenterMembersInjector;

  public StepCountPresenter_Factory(
      MembersInjector<StepCountPresenter> stepCountPresenterMembersInjector) {
    this.stepCountPresenterMembersInjector = stepCountPresenterMembersInjector;
  }

  @Override
  public StepCountPresenter get() {
    return MembersInjectors.injectMembers(
        stepCountPresenterMembersInjector, new StepCountPresenter());
  }

  public static Factory<StepCountPresenter> create(
      MembersInjector<StepCountPresenter> stepCountPresenterMembersInjector) {
    return new StepCountPresenter_Factory(stepCountPresenterMembersInjector);
  }

}
