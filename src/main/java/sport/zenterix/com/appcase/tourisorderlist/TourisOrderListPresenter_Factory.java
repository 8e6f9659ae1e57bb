/*
 * A Dagger factory for the presenter. get() calls the no-argument constructor and then lets the
 * members injector fill mServerRepository. create() wraps a given injector in a new factory.
 */
package sport.zenterix.com.appcase.tourisorderlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TourisOrderListPresenter_Factory implements Factory<TourisOrderListPresenter> {
  private final MembersInjector<TourisOrderListPresenter> tourisOrderListPresenterMembersInjector;

  public TourisOrderListPresenter_Factory(
      MembersInjector<TourisOrderListPresenter> tourisOrderListPresenterMembersInjector) {
    this.tourisOrderListPresenterMembersInjector = tourisOrderListPresenterMembersInjector;
  }

  @Override
  public TourisOrderListPresenter get() {
    // Every get() builds a new presenter; this factory caches nothing.
    return MembersInjectors.injectMembers(
        tourisOrderListPresenterMembersInjector, new TourisOrderListPresenter());
  }

  public static Factory<TourisOrderListPresenter> create(
      MembersInjector<TourisOrderListPresenter> tourisOrderListPresenterMembersInjector) {
    return new TourisOrderListPresenter_Factory(tourisOrderListPresenterMembersInjector);
  }
}
