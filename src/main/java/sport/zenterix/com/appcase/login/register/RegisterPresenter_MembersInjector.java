/*
 * Supplies RegisterPresenter's injected fields for Dagger; RegisterPresenter_Factory calls
 * injectMembers right after construction. Each call asks the providers again, so every presenter
 * gets whatever they return at that moment.
 */
package sport.zenterix.com.appcase.login.register;

import com.zenterix.repository.ZenteRixRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;

/**
 * Sets mZenteRixRepository and mDBManager on an existing presenter, each from its own provider.
 */
public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<ZenteRixRepository> mZenteRixRepositoryProvider;
  
  private final Provider<DBManager> mDBManagerProvider;
  
  public RegisterPresenter_MembersInjector(Provider<ZenteRixRepository> mZenteRixRepositoryProvider, Provider<DBManager> mDBManagerProvider) {
    this.mZenteRixRepositoryProvider = mZenteRixRepositoryProvider;
    this.mDBManagerProvider = mDBManagerProvider;
  }
  
  public static MembersInjector<RegisterPresenter> create(Provider<ZenteRixRepository> mZenteRixRepositoryProvider, Provider<DBManager> mDBManagerProvider) {
    return new RegisterPresenter_MembersInjector(mZenteRixRepositoryProvider, mDBManagerProvider);
  }
  
  @Override
  public void injectMembers(RegisterPresenter instance) {
    // A null instance leaves nothing to set and ends in a NullPointerException with a message.
    if (instance != null) {
      instance.mZenteRixRepository = this.mZenteRixRepositoryProvider.get();
      instance.mDBManager = this.mDBManagerProvider.get();
      return;
    } 
    throw new NullPointerException("Cannot inject members into a null reference");
  }
  
  /**
   * Sets one field on its own, doing the same as the matching step in injectMembers.
   */
  public static void injectMZenteRixRepository(RegisterPresenter instance, Provider<ZenteRixRepository> mZenteRixRepositoryProvider) {
    instance.mZenteRixRepository = mZenteRixRepositoryProvider.get();
  }
  
  public static void injectMDBManager(RegisterPresenter instance, Provider<DBManager> mDBManagerProvider) {
    instance.mDBManager = mDBManagerProvider.get();
  }
}
