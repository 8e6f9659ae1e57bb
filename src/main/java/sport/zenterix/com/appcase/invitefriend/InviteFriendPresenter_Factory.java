/*
 * Creates InviteFriendPresenter instances for Dagger. Each get() builds a new presenter and runs
 * the members injector on it, so the repository field is set before the presenter is returned.
 */
package sport.zenterix.com.appcase.invitefriend;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InviteFriendPresenter_Factory
    implements Factory<InviteFriendPresenter> {
  private final MembersInjector<InviteFriendPresenter>
      inviteFriendPresenterMembersInjector;

  public InviteFriendPresenter_Factory(
      MembersInjector<InviteFriendPresenter> inviteFriendPresenterMembersInjector) {
    this.inviteFriendPresenterMembersInjector = inviteFriendPresenterMembersInjector;
  }

  @Override
  public InviteFriendPresenter get() {
    // The constructor sets nothing, so without this injection step mServerRepository would be null
    // when getQRCode runs.
    return MembersInjectors.injectMembers(
        inviteFriendPresenterMembersInjector, new InviteFriendPresenter());
  }

  public static Factory<InviteFriendPresenter> create(
      MembersInjector<InviteFriendPresenter> inviteFriendPresenterMembersInjector) {
    return new InviteFriendPresenter_Factory(inviteFriendPresenterMembersInjector);
  }
}
