/*
 * Supplies MyExchangeDetailPresenter instances. Each get() builds a new presenter with the
 * no-argument constructor and passes it through the members injector, which fills
 * mServerRepository before the presenter is returned. create is a static shortcut for the
 * constructor.
 */
package sport.zenterix.com.appcase.myexchangedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyExchangeDetailPresenter_Factory implements Factory<MyExchangeDetailPresenter> {
    private final MembersInjector<MyExchangeDetailPresenter> myExchangeDetailPresenterMembersInjector;

    public MyExchangeDetailPresenter_Factory(MembersInjector<MyExchangeDetailPresenter> myExchangeDetailPresenterMembersInjector) {
        this.myExchangeDetailPresenterMembersInjector = myExchangeDetailPresenterMembersInjector;
    }

    @Override
    public MyExchangeDetailPresenter get() {
        // Injection runs before the return, so callers never receive a presenter whose
        // mServerRepository is still unset.
        return MembersInjectors.injectMembers(this.myExchangeDetailPresenterMembersInjector, new MyExchangeDetailPresenter());
    }

    public static Factory<MyExchangeDetailPresenter> create(MembersInjector<MyExchangeDetailPresenter> myExchangeDetailPresenterMembersInjector) {
        return new MyExchangeDetailPresenter_Factory(myExchangeDetailPresenterMembersInjector);
    }
}
