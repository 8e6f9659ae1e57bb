/*
 * Creates TocpicActivesPresenter instances for injection. Each get() builds a new presenter with
 * its no-argument constructor and then runs the members injector on it, so the repository field is
 * filled before the presenter is returned.
 */
package sport.zenterix.com.appcase.tocpicactives;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TocpicActivesPresenter_Factory implements Factory<TocpicActivesPresenter> {
  private final MembersInjector<TocpicActivesPresenter> tocpicActivesPresenterMembersInjector;

  public TocpicActivesPresenter_Factory(
      MembersInjector<TocpicActivesPresenter> tocpicActivesPresenterMembersInjector) {
    this.tocpicActivesPresenterMembersInjector = tocpicActivesPresenterMembersInjector;
  }

  @Override
  public TocpicActivesPresenter get() {
    // The repository field is null until the members injector runs, so the presenter is returned
    // only after injection.
    return MembersInjectors.injectMembers(
        tocpicActivesPresenterMembersInjector, new TocpicActivesPresenter());
  }

  public static Factory<TocpicActivesPresenter> create(
      MembersInjector<TocpicActivesPresenter> tocpicActivesPresenterMembersInjector) {
    return new TocpicActivesPresenter_Factory(tocpicActivesPresenterMembersInjector);
  }
}
