/*
 * Sets the mServerRepository field of a TopicActiveGoodsPresenter from a provider, either through
 * injectMembers or through the static injectMServerRepository, which skips the null check.
 */
package sport.zenterix.com.appcase.topicactivegoods;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicActiveGoodsPresenter_MembersInjector
        implements MembersInjector<TopicActiveGoodsPresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

    public TopicActiveGoodsPresenter_MembersInjector(
            Provider<ServerRepository> mServerRepositoryProvider) {
        this.mServerRepositoryProvider = mServerRepositoryProvider;
    }

    public static MembersInjector<TopicActiveGoodsPresenter> create(
            Provider<ServerRepository> mServerRepositoryProvider) {
        return new TopicActiveGoodsPresenter_MembersInjector(mServerRepositoryProvider);
    }

    /**
     * A null instance throws before the provider is asked for a repository; otherwise the field
     * gets the result of a single get() call.
     */
    @Override
    public void injectMembers(TopicActiveGoodsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mServerRepository = mServerRepositoryProvider.get();
    }

    public static void injectMServerRepository(
            TopicActiveGoodsPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
        instance.mServerRepository = mServerRepositoryProvider.get();
    }
}
