/*
 * Builds ThridPayPresenter instances. get() calls the no-argument constructor, then hands the new
 * object to the stored MembersInjector, which sets its repository field before it is returned.
 * Each get() call yields a separate presenter, and the static create simply wraps an injector in a
 * new factory.
 */
package sport.zenterix.com.appcase.thridpay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThridPayPresenter_Factory implements Factory<ThridPayPresenter> {
  private final MembersInjector<ThridPayPresenter> thridPayPresenterMembersInjector;

  public ThridPayPresenter_Factory(MembersInjector<ThridPayPresenter> thridPayPresenterMembersInjector) {
    this.thridPayPresenterMembersInjector = thridPayPresenterMembersInjector;
  }

  @Override
  public ThridPayPresenter get() {
    return MembersInjectors.injectMembers(
        thridPayPresenterMembersInjector, new ThridPayPresenter());
  }

  public static Factory<ThridPayPresenter> create(
      MembersInjector<ThridPayPresenter> thridPayPresenterMembersInjector) {
    return new ThridPayPresenter_Factory(thridPayPresenterMembersInjector);
  }
}
