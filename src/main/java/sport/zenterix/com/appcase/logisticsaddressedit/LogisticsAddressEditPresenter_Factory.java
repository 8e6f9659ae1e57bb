/*
 * Supplies presenters for injection: the constructor or create stores one members injector, and
 * get builds each presenter with its no-argument constructor and then runs that injector on it, so
 * field injection always follows construction.
 */
package sport.zenterix.com.appcase.logisticsaddressedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a presenter and injects its fields before handing it out.
 */
public final class LogisticsAddressEditPresenter_Factory implements Factory<LogisticsAddressEditPresenter> {
  /**
   * Kept for the factory's whole life and reused by every get call; this injector is what fills
   * mServerRepository.
   */
  private final MembersInjector<LogisticsAddressEditPresenter> logisticsAddressEditPresenterMembersInjector;

  public LogisticsAddressEditPresenter_Factory(
      MembersInjector<LogisticsAddressEditPresenter> logisticsAddressEditPresenterMembersInjector) {
    this.logisticsAddressEditPresenterMembersInjector = logisticsAddressEditPresenterMembersInjector;
  }

  @Override
  public LogisticsAddressEditPresenter get() {
    // Every get() returns a new presenter whose mServerRepository is already set.
    return MembersInjectors.injectMembers(
        logisticsAddressEditPresenterMembersInjector, new LogisticsAddressEditPresenter());
  }

  /**
   * Static form of the constructor, taking the same single injector.
   */
  public static Factory<LogisticsAddressEditPresenter> create(
      MembersInjector<LogisticsAddressEditPresenter> logisticsAddressEditPresenterMembersInjector) {
    return new LogisticsAddressEditPresenter_Factory(logisticsAddressEditPresenterMembersInjector);
  }
}
