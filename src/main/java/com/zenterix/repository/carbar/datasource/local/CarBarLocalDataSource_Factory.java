/*
 * Builds a CarBarLocalDataSource through its no-argument constructor, then passes it to the stored
 * members injector so its fields are filled before it is returned. The constructor and create only
 * keep that injector.
 */
package com.zenterix.repository.carbar.datasource.local;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CarBarLocalDataSource_Factory implements Factory<CarBarLocalDataSource> {
  private final MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector;

  public CarBarLocalDataSource_Factory(MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector) {
    this.carBarLocalDataSourceMembersInjector = carBarLocalDataSourceMembersInjector;
  }

  @Override
  public CarBarLocalDataSource get() {
    // Each get() makes a new instance and returns it only after injection, so no caller receives
    // one whose fields have not yet been assigned.
    return MembersInjectors.injectMembers(carBarLocalDataSourceMembersInjector, new CarBarLocalDataSource());
  }

  public static Factory<CarBarLocalDataSource> create(MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector) {
    return new CarBarLocalDataSource_Factory(carBarLocalDataSourceMembersInjector);
  }
}
