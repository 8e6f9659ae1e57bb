/*
 * Sets a LogisticsAddressPresenter's repository field from the stored provider. The factory uses
 * this to finish each presenter it builds.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsAddressPresenter_MembersInjector implements MembersInjector<LogisticsAddressPresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

  public LogisticsAddressPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {

    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<LogisticsAddressPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
    return new LogisticsAddressPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(LogisticsAddressPresenter instance) {
    // A null presenter fails here with a clear message instead of an error on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }


    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Performs the same assignment as injectMembers, but without the null check.
   */
  public static void injectMServerRepository(LogisticsAddressPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
