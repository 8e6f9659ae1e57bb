/*
 * Supplies AboutPresenter objects: create hands out one shared factory, and every get constructs a
 * new presenter.
 */
package sport.zenterix.com.appcase.about;

import dagger.internal.Factory;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private static final AboutPresenter_Factory INSTANCE = new AboutPresenter_Factory();

  @Override
  public AboutPresenter get() {
    return new AboutPresenter();
  }

  public static Factory<AboutPresenter> create() {
    return INSTANCE;
  }
}
