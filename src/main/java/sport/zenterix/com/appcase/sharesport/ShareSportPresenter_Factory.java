/*
 * Supplies ShareSportPresenter objects through one shared stateless factory instance; each get
 * call builds a new presenter with the no-argument constructor.
 */
package sport.zenterix.com.appcase.sharesport;

import dagger.internal.Factory;

public final class ShareSportPresenter_Factory implements Factory<ShareSportPresenter> {
  private static final ShareSportPresenter_Factory INSTANCE = new ShareSportPresenter_Factory();

  @Override
  public ShareSportPresenter get() {
    return new ShareSportPresenter();
  }

  public static Factory<ShareSportPresenter> create() {
    return INSTANCE;
  }
}
