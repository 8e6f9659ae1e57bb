/*
 * Dagger factory for GroupOrderDetailPresenter. Each get() constructs a new presenter with the
 * no-argument constructor and runs the members injector on it, so the repository field is set
 * before the instance is returned.
 */
package sport.zenterix.com.appcase.grouporderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupOrderDetailPresenter_Factory implements Factory<GroupOrderDetailPresenter> {
  private final MembersInjector<GroupOrderDetailPresenter> groupOrderDetailPresenterMembersInjector;

  public GroupOrderDetailPresenter_Factory(
      MembersInjector<GroupOrderDetailPresenter> groupOrderDetailPresenterMembersInjector) {
    this.groupOrderDetailPresenterMembersInjector = groupOrderDetailPresenterMembersInjector;
  }

  @Override
  public GroupOrderDetailPresenter get() {
    // No instance is cached here, so every get() yields a separate presenter.
    return MembersInjectors.injectMembers(
        groupOrderDetailPresenterMembersInjector, new GroupOrderDetailPresenter());
  }

  public static Factory<GroupOrderDetailPresenter> create(
      MembersInjector<GroupOrderDetailPresenter> groupOrderDetailPresenterMembersInjector) {
    return new GroupOrderDetailPresenter_Factory(groupOrderDetailPresenterMembersInjector);
  }
}
