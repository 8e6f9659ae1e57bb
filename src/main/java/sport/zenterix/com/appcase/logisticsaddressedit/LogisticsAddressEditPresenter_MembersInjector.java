/*
 * Sets the presenter's ServerRepository from a provider. create and the constructor only store the
 * provider, and injectMembers calls get on it each time a presenter is injected.
 * injectMServerRepository does the same for one instance, given a provider directly.
 */
package sport.zenterix.com.appcase.logisticsaddressedit;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsAddressEditPresenter_MembersInjector implements MembersInjector<LogisticsAddressEditPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public LogisticsAddressEditPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<LogisticsAddressEditPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new LogisticsAddressEditPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(LogisticsAddressEditPresenter instance) {
    // Rejects a null target up front, with a message naming the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(LogisticsAddressEditPresenter instance,
      Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
