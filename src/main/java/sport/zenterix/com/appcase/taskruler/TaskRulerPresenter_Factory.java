/*
 * Supplies TaskRulerPresenter instances: each get call constructs a new presenter and runs the
 * members injector on it, so mServerRepository is already filled when the presenter is returned.
 */
package sport.zenterix.com.appcase.taskruler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TaskRulerPresenter_Factory implements Factory<TaskRulerPresenter> {
  private final MembersInjector<TaskRulerPresenter> taskRulerPresenterMembersInjector;

  public TaskRulerPresenter_Factory(
      MembersInjector<TaskRulerPresenter> taskRulerPresenterMembersInjector) {
    this.taskRulerPresenterMembersInjector = taskRulerPresenterMembersInjector;
  }

  @Override
  public TaskRulerPresenter get() {
    // A fresh object is created on every call and nothing is cached here, so two calls to get
    // return two separate presenters.
    return MembersInjectors.injectMembers(
        taskRulerPresenterMembersInjector, new TaskRulerPresenter());
  }

  public static Factory<TaskRulerPresenter> create(
      MembersInjector<TaskRulerPresenter> taskRulerPresenterMembersInjector) {
    return new TaskRulerPresenter_Factory(taskRulerPresenterMembersInjector);
  }
}
