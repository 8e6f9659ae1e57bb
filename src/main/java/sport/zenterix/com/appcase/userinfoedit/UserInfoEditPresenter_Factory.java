/*
 * Provides UserInfoEditPresenter instances by constructing a new presenter on each get() and then
 * injecting its repository field through the members injector passed to create.
 */
package sport.zenterix.com.appcase.userinfoedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserInfoEditPresenter_Factory implements Factory<UserInfoEditPresenter> {
  private final MembersInjector<UserInfoEditPresenter> userInfoEditPresenterMembersInjector;

  public UserInfoEditPresenter_Factory(MembersInjector<UserInfoEditPresenter> userInfoEditPresenterMembersInjector) {
    this.userInfoEditPresenterMembersInjector = userInfoEditPresenterMembersInjector;
  }

  @Override
  public UserInfoEditPresenter get() {
    // A new instance is returned each time. The no-argument constructor leaves the repository null
    // until the injector runs here.
    return MembersInjectors.injectMembers(userInfoEditPresenterMembersInjector, new UserInfoEditPresenter());
  }

  /**
   * Static entry point that wraps the given members injector without calling it; injection happens
   * only when get() is called.
   */
  public static Factory<UserInfoEditPresenter> create(MembersInjector<UserInfoEditPresenter> userInfoEditPresenterMembersInjector) {
    return new UserInfoEditPresenter_Factory(userInfoEditPresenterMembersInjector);
  }
}
