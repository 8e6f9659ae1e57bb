/*
 * Supplies ActiveDetailPresenter instances to Dagger. Each get() builds a new presenter with the
 * no-argument constructor and passes it to the stored members injector, so the injected fields are
 * filled before the instance is returned.
 */
package sport.zenterix.com.appcase.activedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveDetailPresenter_Factory implements Factory<ActiveDetailPresenter> {
  private final MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector;

  public ActiveDetailPresenter_Factory(
      MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector) {
    this.activeDetailPresenterMembersInjector = activeDetailPresenterMembersInjector;
  }

  @Override
  public ActiveDetailPresenter get() {
    // Injection runs only after construction, so the presenter's constructor cannot rely on
    // injected fields such as the server repository.
    return MembersInjectors.injectMembers(
        activeDetailPresenterMembersInjector, new ActiveDetailPresenter());
  }

  public static Factory<ActiveDetailPresenter> create(
      MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector) {
    return new ActiveDetailPresenter_Factory(activeDetailPresenterMembersInjector);
  }
}
