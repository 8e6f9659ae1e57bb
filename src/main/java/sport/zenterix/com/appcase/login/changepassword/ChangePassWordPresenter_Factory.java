/*
 * Supplies ChangePassWordPresenter to Dagger. create always returns the one shared factory, but
 * each get call builds a new presenter, since the constructor needs no dependencies.
 */
package sport.zenterix.com.appcase.login.changepassword;

import dagger.internal.Factory;

public final class ChangePassWordPresenter_Factory
    implements Factory<ChangePassWordPresenter> {
  private static final ChangePassWordPresenter_Factory INSTANCE =
      new ChangePassWordPresenter_Factory();

  @Override
  public ChangePassWordPresenter get() {
    return new ChangePassWordPresenter();
  }

  public static Factory<ChangePassWordPresenter> create() {
    return INSTANCE;
  }
}
