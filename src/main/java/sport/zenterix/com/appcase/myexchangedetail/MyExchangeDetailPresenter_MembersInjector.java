/*
 * Sets MyExchangeDetailPresenter's mServerRepository from a provider. injectMembers checks for a
 * null target and then assigns the field with one get() call. injectMServerRepository makes the
 * same assignment without the null check, and create is a static shortcut for the constructor.
 */
package sport.zenterix.com.appcase.myexchangedetail;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyExchangeDetailPresenter_MembersInjector implements MembersInjector<MyExchangeDetailPresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

    public MyExchangeDetailPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
        this.mServerRepositoryProvider = mServerRepositoryProvider;
    }

    public static MembersInjector<MyExchangeDetailPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
        return new MyExchangeDetailPresenter_MembersInjector(mServerRepositoryProvider);
    }

    @Override
    public void injectMembers(MyExchangeDetailPresenter instance) {
        // A null target throws here, with a message naming the cause, instead of failing later at
        // the field assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mServerRepository = this.mServerRepositoryProvider.get();
        }
    }

    public static void injectMServerRepository(MyExchangeDetailPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
        instance.mServerRepository = mServerRepositoryProvider.get();
    }
}
