/*
 * Builds LogisticsAddressPresenter objects. Each presenter is created with its empty constructor
 * and then run through the supplied members injector, so every presenter returned already has its
 * repository. Each get() call yields a new presenter.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LogisticsAddressPresenter_Factory implements Factory<LogisticsAddressPresenter> {
  private final MembersInjector<LogisticsAddressPresenter> logisticsAddressPresenterMembersInjector;

  public LogisticsAddressPresenter_Factory(
      MembersInjector<LogisticsAddressPresenter> logisticsAddressPresenterMembersInjector) {
    this.logisticsAddressPresenterMembersInjector = logisticsAddressPresenterMembersInjector;
  }

  @Override
  public LogisticsAddressPresenter get() {
    // Injection happens before the presenter is returned, so callers never receive one whose
    // repository is still null.
    return MembersInjectors.injectMembers(
        logisticsAddressPresenterMembersInjector, new LogisticsAddressPresenter());
  }

  public static Factory<LogisticsAddressPresenter> create(
      MembersInjector<LogisticsAddressPresenter> logisticsAddressPresenterMembersInjector) {
    return new LogisticsAddressPresenter_Factory(logisticsAddressPresenterMembersInjector);
  }
}
