/*
 * Stores three providers given through the constructor or create(). injectMembers rejects a null
 * instance, sets the inherited prefManager through BaseRepository's injector, and then sets the
 * local and remote data sources, drawing one value from each provider. The static inject methods
 * set a single data-source field each, without the null check.
 */
package com.zenterix.repository.carbar;

import com.zenterix.base.BaseRepository_MembersInjector;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource;
import com.zenterix.repository.carbar.datasource.remote.CarBarRemoteDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Fills the local and remote data sources of ServerRepository and the prefManager from
 * BaseRepository. Unlike ZenteRixRepository, there is no DBManager.
 */
public final class ServerRepository_MembersInjector implements MembersInjector<ServerRepository> {
  private final Provider<PrefManager> prefManagerProvider;
  private final Provider<CarBarLocalDataSource> localDataSourceProvider;
  private final Provider<CarBarRemoteDataSource> remoteDataSourceProvider;

  public ServerRepository_MembersInjector(Provider<PrefManager> prefManagerProvider,
      Provider<CarBarLocalDataSource> localDataSourceProvider,
      Provider<CarBarRemoteDataSource> remoteDataSourceProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<ServerRepository> create(Provider<PrefManager> prefManagerProvider,
      Provider<CarBarLocalDataSource> localDataSourceProvider,
      Provider<CarBarRemoteDataSource> remoteDataSourceProvider) {
    return new ServerRepository_MembersInjector(
        prefManagerProvider, localDataSourceProvider, remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(ServerRepository instance) {
    // Throws with a clear message before any field is touched, so a null never gets partly
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is filled first, as in ZenteRixRepository_MembersInjector.
    BaseRepository_MembersInjector.injectPrefManager(instance, prefManagerProvider);
    // Each get() runs per injection, so each repository gets whatever its provider returns at that
    // moment.
    instance.localDataSource = localDataSourceProvider.get();
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }

  /**
   * A null instance here fails with a NullPointerException at the assignment instead of the
   * explicit check above.
   */
  public static void injectLocalDataSource(ServerRepository instance,
      Provider<CarBarLocalDataSource> localDataSourceProvider) {
    instance.localDataSource = localDataSourceProvider.get();
  }

  public static void injectRemoteDataSource(ServerRepository instance,
      Provider<CarBarRemoteDataSource> remoteDataSourceProvider) {
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }
}
