/*
 * Fills the injectable field of a MainFragPresenter: the repository provider is stored at
 * construction and asked for a ServerRepository each time a presenter is injected.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragPresenter_MembersInjector
        implements MembersInjector<MainFragPresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

    public MainFragPresenter_MembersInjector(
            Provider<ServerRepository> mServerRepositoryProvider) {
        this.mServerRepositoryProvider = mServerRepositoryProvider;
    }

    public static MembersInjector<MainFragPresenter> create(
            Provider<ServerRepository> mServerRepositoryProvider) {
        return new MainFragPresenter_MembersInjector(mServerRepositoryProvider);
    }

    @Override
    public void injectMembers(MainFragPresenter instance) {
        // A null target is rejected with an explicit message before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mServerRepository = mServerRepositoryProvider.get();
    }

    /**
     * Sets the same field without the null check; the field has to be visible within this package
     * for this direct assignment to compile.
     */
    public static void injectMServerRepository(
            MainFragPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
        instance.mServerRepository = mServerRepositoryProvider.get();
    }
}
