/*
 * Fills TwoFragPresenter's injected repository field from a Provider. injectMembers handles a
 * whole instance and rejects null, while injectMServerRepository sets the same field alone without
 * that null check.
 */
package sport.zenterix.com.appcase.main.fragment_two;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoFragPresenter_MembersInjector implements MembersInjector<TwoFragPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TwoFragPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TwoFragPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TwoFragPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TwoFragPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether presenters share one repository depends on
    // how the provider is scoped.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      TwoFragPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
