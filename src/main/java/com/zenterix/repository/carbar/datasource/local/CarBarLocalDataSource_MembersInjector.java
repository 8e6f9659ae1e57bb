/*
 * Fills the dbManager, cacheManager and mApiNgjServier fields of a CarBarLocalDataSource from
 * three providers given at creation. injectMembers checks for null and then sets all three in that
 * order. Each static inject method sets one field from a provider passed in, leaving the other two
 * untouched. CarBarLocalDataSource_Factory.get hands every new instance to this injector.
 */
package com.zenterix.repository.carbar.datasource.local;

import dagger.MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;

public final class CarBarLocalDataSource_MembersInjector implements MembersInjector<CarBarLocalDataSource> {
  /**
   * Providers are kept rather than values, so each injection asks them again and scoping is left
   * to whoever built the providers.
   */
  private final Provider<DBManager> dbManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  public CarBarLocalDataSource_MembersInjector(Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.mApiNgjServierProvider = mApiNgjServierProvider;
  }

  public static MembersInjector<CarBarLocalDataSource> create(Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    return new CarBarLocalDataSource_MembersInjector(dbManagerProvider, cacheManagerProvider, mApiNgjServierProvider);
  }

  @Override
  public void injectMembers(CarBarLocalDataSource instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set one after another; if cacheManagerProvider.get() throws, dbManager is already
    // set while cacheManager and mApiNgjServier stay null.
    instance.dbManager = dbManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  public static void injectDbManager(CarBarLocalDataSource instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }

  public static void injectCacheManager(CarBarLocalDataSource instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  /**
   * Sets only mApiNgjServier; dbManager and cacheManager keep whatever they held.
   */
  public static void injectMApiNgjServier(CarBarLocalDataSource instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }
}
