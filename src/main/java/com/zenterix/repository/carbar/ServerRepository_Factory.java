/*
 * A Dagger Factory that creates a new ServerRepository on each get() and passes it through the
 * members injector. Its prefManager and data sources are therefore set before the caller receives
 * it.
 */
package com.zenterix.repository.carbar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServerRepository_Factory implements Factory<ServerRepository> {
  private final MembersInjector<ServerRepository> serverRepositoryMembersInjector;

  public ServerRepository_Factory(MembersInjector<ServerRepository> serverRepositoryMembersInjector) {
    this.serverRepositoryMembersInjector = serverRepositoryMembersInjector;
  }

  @Override
  public ServerRepository get() {
    // Builds a fresh instance on every call; this factory caches nothing.
    return MembersInjectors.injectMembers(
        serverRepositoryMembersInjector, new ServerRepository());
  }

  public static Factory<ServerRepository> create(MembersInjector<ServerRepository> serverRepositoryMembersInjector) {
    return new ServerRepository_Factory(serverRepositoryMembersInjector);
  }
}
