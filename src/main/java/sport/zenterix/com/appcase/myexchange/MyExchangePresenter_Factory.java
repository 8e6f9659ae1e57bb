/*
 * Builds MyExchangePresenter instances. Each get creates a presenter through its no-argument
 * constructor and then runs the stored members injector on it. That fills the repository field
 * before the presenter is returned. create wraps the given injector in a new factory each time it
 * is called.
 */
package sport.zenterix.com.appcase.myexchange;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyExchangePresenter_Factory
    implements Factory<MyExchangePresenter> {
  private final MembersInjector<MyExchangePresenter> myExchangePresenterMembersInjector;

  public MyExchangePresenter_Factory(
      MembersInjector<MyExchangePresenter> myExchangePresenterMembersInjector) {

    this.myExchangePresenterMembersInjector = myExchangePresenterMembersInjector;
  }

  @Override
  public MyExchangePresenter get() {
    // Injection runs after construction because the repository is a field, not a constructor
    // parameter; a presenter built without this step would have a null repository.
    return MembersInjectors.injectMembers(
        myExchangePresenterMembersInjector, new MyExchangePresenter());
  }

  public static Factory<MyExchangePresenter> create(
      MembersInjector<MyExchangePresenter> myExchangePresenterMembersInjector) {
    return new MyExchangePresenter_Factory(myExchangePresenterMembersInjector);
  }
}
