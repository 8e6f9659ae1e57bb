package sport.zenterix.com.appcase.login.bindphone;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Unlike the location presenter factory, this one holds a members injector, so it is built per
 * injector rather than shared.
 */
public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
  private final MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

  public BindPhonePresenter_Factory(
      MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector) {
    this.bindPhonePresenterMembersInjector = bindPhonePresenterMembersInjector;
  }

  @Override
  public BindPhonePresenter get() {
    // Builds the presenter with the no-argument constructor, then runs the members injector.
    // mZenteRixRepository is therefore set before the instance is returned.
    return MembersInjectors.injectMembers(
        bindPhonePresenterMembersInjector, new BindPhonePresenter());
  }

  public static Factory<BindPhonePresenter> create(
      MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector) {
    return new BindPhonePresenter_Factory(bindPhonePresenterMembersInjector);
  }
}
