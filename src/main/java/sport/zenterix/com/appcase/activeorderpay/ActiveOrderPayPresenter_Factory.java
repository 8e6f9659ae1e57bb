/*
 * Supplies ActiveOrderPayPresenter instances for injection. get builds a presenter with its
 * no-argument constructor and then runs the members injector to set its injected fields, so each
 * call returns a new presenter with its fields set.
 */
package sport.zenterix.com.appcase.activeorderpay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveOrderPayPresenter_Factory implements Factory<ActiveOrderPayPresenter> {
  private final MembersInjector<ActiveOrderPayPresenter> activeOrderPayPresenterMembersInjector;

  public ActiveOrderPayPresenter_Factory(
      MembersInjector<ActiveOrderPayPresenter> activeOrderPayPresenterMembersInjector) {
    this.activeOrderPayPresenterMembersInjector = activeOrderPayPresenterMembersInjector;
  }

  @Override
  public ActiveOrderPayPresenter get() {
    // Fields are injected after construction, so the presenter's constructor cannot rely on
    // mServerRepository.
    return MembersInjectors.injectMembers(
        activeOrderPayPresenterMembersInjector, new ActiveOrderPayPresenter());
  }

  public static Factory<ActiveOrderPayPresenter> create(
      MembersInjector<ActiveOrderPayPresenter> activeOrderPayPresenterMembersInjector) {
    return new ActiveOrderPayPresenter_Factory(activeOrderPayPresenterMembersInjector);
  }
}
