/*
 * Fills ThreeFragPresenter's repository field from a Provider. injectMembers rejects a null target
 * and then assigns mServerRepository. The static injectMServerRepository does the same assignment
 * for a given instance.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreeFragPresenter_MembersInjector implements MembersInjector<ThreeFragPresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

    public ThreeFragPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
        this.mServerRepositoryProvider = mServerRepositoryProvider;
    }

    public static MembersInjector<ThreeFragPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
        return new ThreeFragPresenter_MembersInjector(mServerRepositoryProvider);
    }

    @Override
    public void injectMembers(ThreeFragPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked once per injection, so whether presenters share one repository
        // depends on that provider's scope.
        instance.mServerRepository = mServerRepositoryProvider.get();
    }

    public static void injectMServerRepository(ThreeFragPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
        // Unlike injectMembers, this has no explicit null check, so a null instance fails with a
        // plain NullPointerException on assignment.
        instance.mServerRepository = mServerRepositoryProvider.get();
    }
}
