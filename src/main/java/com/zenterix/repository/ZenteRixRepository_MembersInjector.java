/*
 * Stores one provider per injected field, passed to the constructor or create(). injectMembers
 * rejects null and then sets prefManager through the base-class injector before the three fields
 * of this class. The static inject methods set one field each, for callers that need only part of
 * the injection.
 */
package com.zenterix.repository;

import com.zenterix.base.BaseRepository_MembersInjector;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Fills the injected fields of ZenteRixRepository from the providers given at creation, including
 * prefManager inherited from BaseRepository.
 */
public final class ZenteRixRepository_MembersInjector implements MembersInjector<ZenteRixRepository> {
  private final Provider<PrefManager> prefManagerProvider;
  private final Provider<RepositoryLocalDataSource> localDataSourceProvider;
  private final Provider<RepositoryRemoteDataSource> remoteDataSourceProvider;
  private final Provider<DBManager> mDBManagerProvider;

  public ZenteRixRepository_MembersInjector(Provider<PrefManager> prefManagerProvider,
      Provider<RepositoryLocalDataSource> localDataSourceProvider,
      Provider<RepositoryRemoteDataSource> remoteDataSourceProvider,
      Provider<DBManager> mDBManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mDBManagerProvider = mDBManagerProvider;
  }

  public static MembersInjector<ZenteRixRepository> create(Provider<PrefManager> prefManagerProvider,
      Provider<RepositoryLocalDataSource> localDataSourceProvider,
      Provider<RepositoryRemoteDataSource> remoteDataSourceProvider,
      Provider<DBManager> mDBManagerProvider) {
    return new ZenteRixRepository_MembersInjector(
        prefManagerProvider, localDataSourceProvider, remoteDataSourceProvider, mDBManagerProvider);
  }

  @Override
  public void injectMembers(ZenteRixRepository instance) {
    // Fails at once with a clear message instead of failing later at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set first, through BaseRepository's own injector.
    BaseRepository_MembersInjector.injectPrefManager(instance, prefManagerProvider);
    // Each injection calls get() once per provider; whether instances are shared between
    // repositories depends on the provider passed in.
    instance.localDataSource = localDataSourceProvider.get();
    instance.remoteDataSource = remoteDataSourceProvider.get();
    instance.mDBManager = mDBManagerProvider.get();
  }

  /**
   * Does not check for a null instance, so a null instance throws a NullPointerException at the
   * assignment.
   */
  public static void injectLocalDataSource(ZenteRixRepository instance,
      Provider<RepositoryLocalDataSource> localDataSourceProvider) {
    instance.localDataSource = localDataSourceProvider.get();
  }

  public static void injectRemoteDataSource(ZenteRixRepository instance,
      Provider<RepositoryRemoteDataSource> remoteDataSourceProvider) {
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }

  public static void injectMDBManager(ZenteRixRepository instance,
      Provider<DBManager> mDBManagerProvider) {
    instance.mDBManager = mDBManagerProvider.get();
  }
}
