/*
 * Sets MsgListPresenter's mServerRepository field from a provider. The presenter's constructor
 * takes no arguments, so this field injection is what supplies the repository that getMsgList
 * calls.
 */
package sport.zenterix.com.appcase.msglist;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgListPresenter_MembersInjector implements MembersInjector<MsgListPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public MsgListPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<MsgListPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new MsgListPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(MsgListPresenter instance) {
    // A null target fails here, before the provider is asked for a repository.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Assigns the field directly, without the null check.
   */
  public static void injectMServerRepository(
      MsgListPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
