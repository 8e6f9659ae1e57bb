/*
 * Sets RunPresenter's mServerRepository field from a provider. The constructor and create only
 * store the provider, and injectMembers resolves it on each call.
 */
package sport.zenterix.com.appcase.run;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunPresenter_MembersInjector implements MembersInjector<RunPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public RunPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<RunPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new RunPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(RunPresenter instance) {
    // A null target fails before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      RunPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    // A static variant that sets the same field but does no null check.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
