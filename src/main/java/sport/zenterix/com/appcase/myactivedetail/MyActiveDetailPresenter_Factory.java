/*
 * Supplies MyActiveDetailPresenter instances: create always returns the one shared factory, and
 * each get call builds a fresh presenter without member injection.
 */
package sport.zenterix.com.appcase.myactivedetail;

import dagger.internal.Factory;

public final class MyActiveDetailPresenter_Factory
    implements Factory<MyActiveDetailPresenter> {
  private static final MyActiveDetailPresenter_Factory INSTANCE =
      new MyActiveDetailPresenter_Factory();

  @Override
  public MyActiveDetailPresenter get() {
    return new MyActiveDetailPresenter();
  }

  public static Factory<MyActiveDetailPresenter> create() {
    return INSTANCE;
  }
}
