/*
 * Supplies MainFragPresenter instances: get() builds one with the no-argument constructor and then
 * runs the members injector on it, so its injected fields are set before the caller receives it.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainFragPresenter_Factory implements Factory<MainFragPresenter> {
    private final MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;

    public MainFragPresenter_Factory(
            MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector) {
        this.mainFragPresenterMembersInjector = mainFragPresenterMembersInjector;
    }

    @Override
    public MainFragPresenter get() {
        // Every call creates a new presenter, and this factory keeps no instance between calls.
        return MembersInjectors.injectMembers(
                mainFragPresenterMembersInjector, new MainFragPresenter());
    }

    public static Factory<MainFragPresenter> create(
            MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector) {
        return new MainFragPresenter_Factory(mainFragPresenterMembersInjector);
    }
}
