/*
 * Holds a ServerRepository provider and writes its value into the presenter's mServerRepository
 * field, through either the MembersInjector method or the static single-field helper. The
 * presenter factory takes a MembersInjector of this type and runs it right after construction.
 */
package sport.zenterix.com.appcase.attractiondetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AttractionDetailPresenter.mServerRepository from its provider.
 */
public final class AttractionDetailPresenter_MembersInjector
    implements MembersInjector<AttractionDetailPresenter> {
  /**
   * Asked once per injection; whether each call returns the same repository depends on how the
   * provider is bound.
   */
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public AttractionDetailPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<AttractionDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new AttractionDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(AttractionDetailPresenter instance) {
    // Fails at once on a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A direct field write works because mServerRepository is package-private and this class is in
    // the presenter's package.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form of the same assignment, for callers that inject this single field.
   */
  public static void injectMServerRepository(
      AttractionDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
