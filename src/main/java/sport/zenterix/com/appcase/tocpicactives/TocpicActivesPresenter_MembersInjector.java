/*
 * Sets the server repository field on a TocpicActivesPresenter from a provider. The presenter's
 * constructor takes no arguments, so this field injection is how it gets its repository.
 */
package sport.zenterix.com.appcase.tocpicactives;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TocpicActivesPresenter_MembersInjector
    implements MembersInjector<TocpicActivesPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TocpicActivesPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TocpicActivesPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TocpicActivesPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TocpicActivesPresenter instance) {
    // Rejecting a null target here keeps the failure at the injection call instead of at a later
    // use.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-visible, which lets this class assign it directly.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Sets the repository on an existing presenter, taking one value from the provider.
   */
  public static void injectMServerRepository(
      TocpicActivesPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
