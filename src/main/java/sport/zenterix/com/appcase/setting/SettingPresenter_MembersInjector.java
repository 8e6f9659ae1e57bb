/*
 * Fills SettingPresenter's mServerRepository field from a provider. SettingPresenter_Factory runs
 * this on each new presenter right after constructing it, so the repository is in place before the
 * presenter is handed out.
 */
package sport.zenterix.com.appcase.setting;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector
        implements MembersInjector<SettingPresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

    public SettingPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
        this.mServerRepositoryProvider = mServerRepositoryProvider;
    }

    public static MembersInjector<SettingPresenter> create(
            Provider<ServerRepository> mServerRepositoryProvider) {
        return new SettingPresenter_MembersInjector(mServerRepositoryProvider);
    }

    @Override
    public void injectMembers(SettingPresenter instance) {
        // A null presenter is rejected before the provider is read.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mServerRepository = mServerRepositoryProvider.get();
    }

    /**
     * Sets the repository field alone, skipping the null check that injectMembers performs.
     */
    public static void injectMServerRepository(
            SettingPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
        instance.mServerRepository = mServerRepositoryProvider.get();
    }
}
