/*
 * Builds a TopicOrderDetailPresenter for Dagger by calling its no-argument constructor and then
 * passing the new object through the stored members injector, which fills its injected fields
 * before get returns it. Each get call creates a fresh presenter; create is the static entry point
 * that pairs the factory with its injector.
 */
package sport.zenterix.com.appcase.topicorderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TopicOrderDetailPresenter_Factory implements Factory<TopicOrderDetailPresenter> {
  private final MembersInjector<TopicOrderDetailPresenter> topicOrderDetailPresenterMembersInjector;

  public TopicOrderDetailPresenter_Factory(
      MembersInjector<TopicOrderDetailPresenter> topicOrderDetailPresenterMembersInjector) {
    this.topicOrderDetailPresenterMembersInjector = topicOrderDetailPresenterMembersInjector;
  }

  @Override
  public TopicOrderDetailPresenter get() {
    return MembersInjectors.injectMembers(
        topicOrderDetailPresenterMembersInjector, new TopicOrderDetailPresenter());
  }

  public static Factory<TopicOrderDetailPresenter> create(
      MembersInjector<TopicOrderDetailPresenter> topicOrderDetailPresenterMembersInjector) {
    return new TopicOrderDetailPresenter_Factory(topicOrderDetailPresenterMembersInjector);
  }
}
