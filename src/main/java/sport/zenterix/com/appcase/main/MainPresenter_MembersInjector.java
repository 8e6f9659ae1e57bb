/*
 * Sets MainPresenter's repository field from a provider, either through injectMembers or through
 * the static helper. Both paths call get() once per use and overwrite the field.
 */
package sport.zenterix.com.appcase.main;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public MainPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new MainPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // A null target fails fast with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Until this line runs, mServerRepository is null, and getTaskIsFinish or getVercationCode
    // would throw NullPointerException when it is dereferenced.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static helper that sets only the repository field. It calls get() on every use.
   */
  public static void injectMServerRepository(
      MainPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
