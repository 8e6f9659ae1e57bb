/*
 * Supplies ThreeFragPresenter objects for Dagger. get() creates a presenter with the no-argument
 * constructor, then runs the members injector on it, so mServerRepository is set before the
 * presenter is returned. Each call makes a new instance.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThreeFragPresenter_Factory implements Factory<ThreeFragPresenter> {
    private final MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector;

    public ThreeFragPresenter_Factory(MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector) {
        this.threeFragPresenterMembersInjector = threeFragPresenterMembersInjector;
    }

    @Override
    public ThreeFragPresenter get() {
        // injectMembers runs the injector on the new presenter and returns that same object.
        return MembersInjectors.injectMembers(threeFragPresenterMembersInjector, new ThreeFragPresenter());
    }

    public static Factory<ThreeFragPresenter> create(MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector) {
        return new ThreeFragPresenter_Factory(threeFragPresenterMembersInjector);
    }
}
