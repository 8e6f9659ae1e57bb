/*
 * Builds GroupOrderPayPresenter instances for Dagger. Each get() creates a new presenter with its
 * empty constructor. It then hands the presenter to the members injector, which sets the
 * repository field before the presenter is returned.
 */
package sport.zenterix.com.appcase.grouporderpay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupOrderPayPresenter_Factory
    implements Factory<GroupOrderPayPresenter> {
  private final MembersInjector<GroupOrderPayPresenter>
      groupOrderPayPresenterMembersInjector;

  public GroupOrderPayPresenter_Factory(
      MembersInjector<GroupOrderPayPresenter> groupOrderPayPresenterMembersInjector) {
    this.groupOrderPayPresenterMembersInjector = groupOrderPayPresenterMembersInjector;
  }

  @Override
  public GroupOrderPayPresenter get() {
    // Construction comes first and injection second. The caller gets the same object back, now
    // with mServerRepository set.
    return MembersInjectors.injectMembers(
        groupOrderPayPresenterMembersInjector, new GroupOrderPayPresenter());
  }

  public static Factory<GroupOrderPayPresenter> create(
      MembersInjector<GroupOrderPayPresenter> groupOrderPayPresenterMembersInjector) {
    return new GroupOrderPayPresenter_Factory(groupOrderPayPresenterMembersInjector);
  }
}
