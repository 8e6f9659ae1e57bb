/*
 * Builds a TourismMorePresenter for Dagger. Each get call creates a new presenter with the
 * no-argument constructor and then runs the stored members injector on it to set
 * mServerRepository. Callers therefore receive a separate instance on every call.
 */
package sport.zenterix.com.appcase.tourismmore;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TourismMorePresenter_Factory implements Factory<TourismMorePresenter> {
  private final MembersInjector<TourismMorePresenter> tourismMorePresenterMembersInjector;

  public TourismMorePresenter_Factory(
      MembersInjector<TourismMorePresenter> tourismMorePresenterMembersInjector) {
    this.tourismMorePresenterMembersInjector = tourismMorePresenterMembersInjector;
  }

  @Override
  public TourismMorePresenter get() {
    return MembersInjectors.injectMembers(
        tourismMorePresenterMembersInjector, new TourismMorePresenter());
  }

  /**
   * create and the constructor only store the injector, and no presenter exists until get is
   * called.
   */
  public static Factory<TourismMorePresenter> create(
      MembersInjector<TourismMorePresenter> tourismMorePresenterMembersInjector) {
    return new TourismMorePresenter_Factory(tourismMorePresenterMembersInjector);
  }
}
