/*
 * Sets RunMapPresenter's repository field from a provider. injectMembers checks the instance for
 * null first; the static injectMServerRepository writes the field without that check. create only
 * wraps the given provider.
 */
package sport.zenterix.com.appcase.runmap;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunMapPresenter_MembersInjector implements MembersInjector<RunMapPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public RunMapPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<RunMapPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new RunMapPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(RunMapPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so repeated injections may store different
    // repository instances.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      RunMapPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
