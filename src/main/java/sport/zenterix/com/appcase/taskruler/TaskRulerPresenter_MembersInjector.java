/*
 * Sets TaskRulerPresenter's mServerRepository from a stored provider. The provider is asked only
 * when injectMembers or injectMServerRepository runs, and once for each such call.
 */
package sport.zenterix.com.appcase.taskruler;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskRulerPresenter_MembersInjector
    implements MembersInjector<TaskRulerPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public TaskRulerPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<TaskRulerPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new TaskRulerPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(TaskRulerPresenter instance) {
    // A null target is rejected up front with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, which is why mServerRepository is not private in the
    // presenter.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * This static variant writes the same field but skips the null check.
   */
  public static void injectMServerRepository(
      TaskRulerPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
