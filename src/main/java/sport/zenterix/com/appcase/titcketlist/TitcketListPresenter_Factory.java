/*
 * Supplies TitcketListPresenter instances. get() builds a new presenter with the no-argument
 * constructor and passes it through the stored MembersInjector, which sets mServerRepository
 * before the object is returned. Every get() returns a separate instance, and create is a static
 * shorthand for the constructor.
 */
package sport.zenterix.com.appcase.titcketlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TitcketListPresenter_Factory implements Factory<TitcketListPresenter> {
  private final MembersInjector<TitcketListPresenter> titcketListPresenterMembersInjector;

  public TitcketListPresenter_Factory(
      MembersInjector<TitcketListPresenter> titcketListPresenterMembersInjector) {
    this.titcketListPresenterMembersInjector = titcketListPresenterMembersInjector;
  }

  @Override
  public TitcketListPresenter get() {
    return MembersInjectors.injectMembers(
        titcketListPresenterMembersInjector, new TitcketListPresenter());
  }

  public static Factory<TitcketListPresenter> create(
      MembersInjector<TitcketListPresenter> titcketListPresenterMembersInjector) {
    return new TitcketListPresenter_Factory(titcketListPresenterMembersInjector);
  }
}
