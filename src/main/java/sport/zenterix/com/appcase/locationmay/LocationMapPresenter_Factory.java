/*
 * Supplies LocationMapPresenter instances: create always returns the one shared factory, while
 * each get call builds a new presenter with the no-argument constructor.
 */
package sport.zenterix.com.appcase.locationmay;

import dagger.internal.Factory;

public final class LocationMapPresenter_Factory implements Factory<LocationMapPresenter> {
  private static final LocationMapPresenter_Factory INSTANCE = new LocationMapPresenter_Factory();

  @Override
  public LocationMapPresenter get() {
    return new LocationMapPresenter();
  }

  public static Factory<LocationMapPresenter> create() {
    return INSTANCE;
  }
}
