/*
 * Supplies RefundDetailPresenter instances to Dagger. Each get call builds a new presenter with
 * its no-argument constructor, then runs the stored members injector on it to fill
 * mServerRepository. The static create method wraps a members injector in this factory.
 */
package sport.zenterix.com.appcase.refunddetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final MembersInjector<RefundDetailPresenter> refundDetailPresenterMembersInjector;

  public RefundDetailPresenter_Factory(
      MembersInjector<RefundDetailPresenter> refundDetailPresenterMembersInjector) {
    this.refundDetailPresenterMembersInjector = refundDetailPresenterMembersInjector;
  }

  @Override
  public RefundDetailPresenter get() {
    return MembersInjectors.injectMembers(
        refundDetailPresenterMembersInjector, new RefundDetailPresenter());
  }

  public static Factory<RefundDetailPresenter> create(
      MembersInjector<RefundDetailPresenter> refundDetailPresenterMembersInjector) {
    return new RefundDetailPresenter_Factory(refundDetailPresenterMembersInjector);
  }
}
