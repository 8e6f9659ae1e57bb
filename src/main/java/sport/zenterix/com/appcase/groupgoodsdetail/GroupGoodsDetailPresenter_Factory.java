/*
 * Creates GroupGoodsDetailPresenter instances for the dependency graph: get builds one with the
 * no-argument constructor and runs the member injector on it before returning, so callers receive
 * a presenter whose mServerRepository is already set. Each get call yields a new presenter.
 */
package sport.zenterix.com.appcase.groupgoodsdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupGoodsDetailPresenter_Factory
    implements Factory<GroupGoodsDetailPresenter> {
  private final MembersInjector<GroupGoodsDetailPresenter>
      groupGoodsDetailPresenterMembersInjector;

  public GroupGoodsDetailPresenter_Factory(
      MembersInjector<GroupGoodsDetailPresenter> groupGoodsDetailPresenterMembersInjector) {
    this.groupGoodsDetailPresenterMembersInjector = groupGoodsDetailPresenterMembersInjector;
  }

  @Override
  public GroupGoodsDetailPresenter get() {
    // injectMembers hands back the same instance after injecting it, so construction and injection
    // happen as one step.
    return MembersInjectors.injectMembers(
        groupGoodsDetailPresenterMembersInjector, new GroupGoodsDetailPresenter());
  }

  public static Factory<GroupGoodsDetailPresenter> create(
      MembersInjector<GroupGoodsDetailPresenter> groupGoodsDetailPresenterMembersInjector) {
    return new GroupGoodsDetailPresenter_Factory(groupGoodsDetailPresenterMembersInjector);
  }
}
