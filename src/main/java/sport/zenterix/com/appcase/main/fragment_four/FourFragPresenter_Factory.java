/*
 * Builds presenters on demand. Each get() call constructs a fresh FourFragPresenter through its
 * no-argument constructor, then hands it to the stored members injector, which fills its
 * repository fields before it is returned; no instance is cached here.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A creation functor for {@link FourFragPresenter}.
 */
public final class FourFragPresenter_Factory implements Factory<FourFragPresenter> {
  private final MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector;

  public FourFragPresenter_Factory(MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector) {
    this.fourFragPresenterMembersInjector = fourFragPresenterMembersInjector;
  }

  @Override
  public FourFragPresenter get() {
    return MembersInjectors.injectMembers(fourFragPresenterMembersInjector, new FourFragPresenter());
  }

  public static Factory<FourFragPresenter> create(MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector) {
    return new FourFragPresenter_Factory(fourFragPresenterMembersInjector);
  }
}
