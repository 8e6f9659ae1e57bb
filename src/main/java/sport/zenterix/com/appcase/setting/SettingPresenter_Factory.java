/*
 * Supplies SettingPresenter instances. Each get builds a new presenter with its no-argument
 * constructor, then runs the members injector on it to fill its injected fields, so no instance is
 * shared between calls.
 */
package sport.zenterix.com.appcase.setting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
    private final MembersInjector<SettingPresenter> settingPresenterMembersInjector;

    public SettingPresenter_Factory(MembersInjector<SettingPresenter> settingPresenterMembersInjector) {
        this.settingPresenterMembersInjector = settingPresenterMembersInjector;
    }

    @Override
    public SettingPresenter get() {
        // The presenter's injected fields stay unset until injectMembers returns.
        return MembersInjectors.injectMembers(
                settingPresenterMembersInjector, new SettingPresenter());
    }

    public static Factory<SettingPresenter> create(MembersInjector<SettingPresenter> settingPresenterMembersInjector) {
        return new SettingPresenter_Factory(settingPresenterMembersInjector);
    }
}
