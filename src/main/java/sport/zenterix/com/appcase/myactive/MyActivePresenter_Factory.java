/*
 * Supplies MyActivePresenter instances. Each get() constructs a new presenter and runs the stored
 * members injector on it, so mServerRepository is set before the presenter is returned. Nothing is
 * cached, and every call yields a separate instance.
 */
package sport.zenterix.com.appcase.myactive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyActivePresenter_Factory implements Factory<MyActivePresenter> {
  private final MembersInjector<MyActivePresenter> myActivePresenterMembersInjector;

  public MyActivePresenter_Factory(
      MembersInjector<MyActivePresenter> myActivePresenterMembersInjector) {
    this.myActivePresenterMembersInjector = myActivePresenterMembersInjector;
  }

  @Override
  public MyActivePresenter get() {
    return MembersInjectors.injectMembers(
        myActivePresenterMembersInjector, new MyActivePresenter());
  }

  public static Factory<MyActivePresenter> create(
      MembersInjector<MyActivePresenter> myActivePresenterMembersInjector) {
    return new MyActivePresenter_Factory(myActivePresenterMembersInjector);
  }
}
