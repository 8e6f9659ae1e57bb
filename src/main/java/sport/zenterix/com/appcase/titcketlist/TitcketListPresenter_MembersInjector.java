/*
 * Sets a TitcketListPresenter's ServerRepository from a Provider. injectMembers throws
 * NullPointerException for a null presenter and otherwise assigns the field.
 * injectMServerRepository assigns it without that check, so a null instance there fails on the
 * field access instead. The provider's get() runs on every call, so whether presenters share a
 * repository follows that provider's binding.
 */
package sport.zenterix.com.appcase.titcketlist;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitcketListPresenter_MembersInjector
    implements MembersInjector<TitcketListPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TitcketListPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TitcketListPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TitcketListPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TitcketListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      TitcketListPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
