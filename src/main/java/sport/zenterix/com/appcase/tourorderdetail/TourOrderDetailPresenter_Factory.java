/*
 * Creates presenter instances for injection: each get call builds a new TourOrderDetailPresenter
 * with its no-argument constructor, then runs the held members injector on it so that its
 * repository field is set before it is returned.
 */
package sport.zenterix.com.appcase.tourorderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TourOrderDetailPresenter_Factory implements Factory<TourOrderDetailPresenter> {
  private final MembersInjector<TourOrderDetailPresenter> tourOrderDetailPresenterMembersInjector;

  public TourOrderDetailPresenter_Factory(
      MembersInjector<TourOrderDetailPresenter> tourOrderDetailPresenterMembersInjector) {
    this.tourOrderDetailPresenterMembersInjector = tourOrderDetailPresenterMembersInjector;
  }

  @Override
  public TourOrderDetailPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new presenter and returns that same
    // instance, so a repeated get returns a separate, fully injected presenter.
    return MembersInjectors.injectMembers(
        tourOrderDetailPresenterMembersInjector, new TourOrderDetailPresenter());
  }

  /**
   * A static entry point that wraps the constructor and returns the Factory interface type.
   */
  public static Factory<TourOrderDetailPresenter> create(
      MembersInjector<TourOrderDetailPresenter> tourOrderDetailPresenterMembersInjector) {
    return new TourOrderDetailPresenter_Factory(tourOrderDetailPresenterMembersInjector);
  }
}
