/*
 * A Dagger Factory that builds a new ZenteRixRepository on every get() and runs the members
 * injector on it before returning. The fields of the empty constructor are therefore set before a
 * caller receives the instance.
 */
package com.zenterix.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ZenteRixRepository_Factory implements Factory<ZenteRixRepository> {
  private final MembersInjector<ZenteRixRepository> zenteRixRepositoryMembersInjector;

  public ZenteRixRepository_Factory(MembersInjector<ZenteRixRepository> zenteRixRepositoryMembersInjector) {
    this.zenteRixRepositoryMembersInjector = zenteRixRepositoryMembersInjector;
  }

  @Override
  public ZenteRixRepository get() {
    // Builds a fresh instance on each call and keeps no cache; any sharing has to come from
    // whatever holds this factory.
    return MembersInjectors.injectMembers(zenteRixRepositoryMembersInjector, new ZenteRixRepository());
  }

  public static Factory<ZenteRixRepository> create(MembersInjector<ZenteRixRepository> zenteRixRepositoryMembersInjector) {
    return new ZenteRixRepository_Factory(zenteRixRepositoryMembersInjector);
  }
}
