/*
 * Sets the ServerRepository field of a StepCountPresenter from the provider it holds.
 * injectMembers rejects a null target with a NullPointerException and then assigns the field. The
 * static injectMServerRepository makes the same assignment without the null check.
 */
package sport.zenterix.com.appcase.stepcount;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepCountPresenter_MembersInjector
    implements MembersInjector<StepCountPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public StepCountPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<StepCountPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new StepCountPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(StepCountPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for a value on every call.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      StepCountPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
