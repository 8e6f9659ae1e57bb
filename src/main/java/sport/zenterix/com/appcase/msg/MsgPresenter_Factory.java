/*
 * Supplies MsgPresenter objects. create always returns the one shared factory, while each get call
 * builds a new presenter.
 */
package sport.zenterix.com.appcase.msg;

import dagger.internal.Factory;

public final class MsgPresenter_Factory implements Factory<MsgPresenter> {
  private static final MsgPresenter_Factory INSTANCE = new MsgPresenter_Factory();

  @Override
  public MsgPresenter get() {
    return new MsgPresenter();
  }

  public static Factory<MsgPresenter> create() {
    return INSTANCE;
  }
}
