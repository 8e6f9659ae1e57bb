/*
 * Fills the injected field of a RefundDetailPresenter from a Provider of ServerRepository.
 * injectMembers rejects a null instance with a NullPointerException and otherwise asks the
 * provider for a repository on every run. The static injectMServerRepository performs the same
 * assignment for a given instance and provider, without the null check.
 */
package sport.zenterix.com.appcase.refunddetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailPresenter_MembersInjector
    implements MembersInjector<RefundDetailPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public RefundDetailPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<RefundDetailPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new RefundDetailPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(RefundDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether this returns a shared repository or a new one depends on how the provider is bound.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      RefundDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
