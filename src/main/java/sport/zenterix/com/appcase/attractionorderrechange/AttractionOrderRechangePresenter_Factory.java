/*
 * Hands out AttractionOrderRechangePresenter instances. Each get() call builds a new presenter
 * with the no-arg constructor and runs the stored members injector on it, so the presenter
 * returned already has its ServerRepository set. create() wraps a given injector in a new factory.
 */
package sport.zenterix.com.appcase.attractionorderrechange;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AttractionOrderRechangePresenter_Factory implements Factory<AttractionOrderRechangePresenter> {
  private final MembersInjector<AttractionOrderRechangePresenter> attractionOrderRechangePresenterMembersInjector;

  public AttractionOrderRechangePresenter_Factory(
      MembersInjector<AttractionOrderRechangePresenter>
          attractionOrderRechangePresenterMembersInjector) {
    this.attractionOrderRechangePresenterMembersInjector =
        attractionOrderRechangePresenterMembersInjector;
  }

  @Override
  public AttractionOrderRechangePresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object.
    return MembersInjectors.injectMembers(
        attractionOrderRechangePresenterMembersInjector, new AttractionOrderRechangePresenter());
  }

  public static Factory<AttractionOrderRechangePresenter> create(
      MembersInjector<AttractionOrderRechangePresenter>
          attractionOrderRechangePresenterMembersInjector) {
    return new AttractionOrderRechangePresenter_Factory(
        attractionOrderRechangePresenterMembersInjector);
  }
}
