/*
 * Supplies TopicActiveGoodsPresenter objects: each get() builds a new presenter and passes it
 * through MembersInjectors.injectMembers with the stored injector before returning it.
 */
package sport.zenterix.com.appcase.topicactivegoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TopicActiveGoodsPresenter_Factory implements Factory<TopicActiveGoodsPresenter> {
    private final MembersInjector<TopicActiveGoodsPresenter> topicActiveGoodsPresenterMembersInjector;

    public TopicActiveGoodsPresenter_Factory(MembersInjector<TopicActiveGoodsPresenter>
                                                     topicActiveGoodsPresenterMembersInjector) {
        this.topicActiveGoodsPresenterMembersInjector = topicActiveGoodsPresenterMembersInjector;
    }

    /**
     * A presenter is constructed on every call, so separate callers never share one instance
     * through this factory.
     */
    @Override
    public TopicActiveGoodsPresenter get() {
        return MembersInjectors.injectMembers(
                topicActiveGoodsPresenterMembersInjector, new TopicActiveGoodsPresenter());
    }

    public static Factory<TopicActiveGoodsPresenter> create(
            MembersInjector<TopicActiveGoodsPresenter> topicActiveGoodsPresenterMembersInjector) {
        return new TopicActiveGoodsPresenter_Factory(topicActiveGoodsPresenterMembersInjector);
    }
}
