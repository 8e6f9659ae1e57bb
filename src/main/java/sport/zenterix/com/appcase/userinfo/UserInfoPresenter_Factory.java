/*
 * Supplies UserInfoPresenter instances. Each get() builds a new presenter with the no-argument
 * constructor and then has the members injector fill its fields.
 */
package sport.zenterix.com.appcase.userinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;

  public UserInfoPresenter_Factory(MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector) {
    this.userInfoPresenterMembersInjector = userInfoPresenterMembersInjector;
  }

  @Override
  public UserInfoPresenter get() {
    // A new presenter is created on every call, so two get() calls return two separate instances,
    // each with its repository injected.
    return MembersInjectors.injectMembers(userInfoPresenterMembersInjector, new UserInfoPresenter());
  }

  public static Factory<UserInfoPresenter> create(MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector) {
    return new UserInfoPresenter_Factory(userInfoPresenterMembersInjector);
  }
}
