/*
 * Sets MyExchangePresenter's repository field from a provider. injectMembers first rejects a null
 * instance, while the static injectMServerRepository assigns the field directly.
 */
package sport.zenterix.com.appcase.myexchange;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyExchangePresenter_MembersInjector
    implements MembersInjector<MyExchangePresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public MyExchangePresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<MyExchangePresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new MyExchangePresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(MyExchangePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection, so whether presenters share one repository
    // depends on that provider.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      MyExchangePresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
