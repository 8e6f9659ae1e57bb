/*
 * Supplies a new AttractionDetailPresenter on each get() call by pairing its empty @Inject
 * constructor with a stored members injector that fills its fields; create() is a static entry
 * that wraps that injector.
 */
package sport.zenterix.com.appcase.attractiondetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Dagger factory for AttractionDetailPresenter.
 */
public final class AttractionDetailPresenter_Factory
    implements Factory<AttractionDetailPresenter> {
  /**
   * Kept for the factory's lifetime and reused for every presenter it builds.
   */
  private final MembersInjector<AttractionDetailPresenter>
      attractionDetailPresenterMembersInjector;

  public AttractionDetailPresenter_Factory(
      MembersInjector<AttractionDetailPresenter> attractionDetailPresenterMembersInjector) {
    this.attractionDetailPresenterMembersInjector = attractionDetailPresenterMembersInjector;
  }

  @Override
  public AttractionDetailPresenter get() {
    // Construction and field injection happen together, so a presenter never leaves here without
    // mServerRepository set.
    return MembersInjectors.injectMembers(
        attractionDetailPresenterMembersInjector, new AttractionDetailPresenter());
  }

  /**
   * Same as the constructor, but returns the Factory interface type.
   */
  public static Factory<AttractionDetailPresenter> create(
      MembersInjector<AttractionDetailPresenter> attractionDetailPresenterMembersInjector) {
    return new AttractionDetailPresenter_Factory(attractionDetailPresenterMembersInjector);
  }
}
