/*
 * Builds TopicActivePayPresenter objects for Dagger. get() calls the no-argument constructor, then
 * runs the new object through the stored MembersInjector, so the presenter's fields are filled
 * before any caller receives it. create() is a static shortcut to the constructor.
 */
package sport.zenterix.com.appcase.topicactivepay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TopicActivePayPresenter_Factory implements Factory<TopicActivePayPresenter> {
  private final MembersInjector<TopicActivePayPresenter> topicActivePayPresenterMembersInjector;

  public TopicActivePayPresenter_Factory(
      MembersInjector<TopicActivePayPresenter> topicActivePayPresenterMembersInjector) {
    this.topicActivePayPresenterMembersInjector = topicActivePayPresenterMembersInjector;
  }

  @Override
  public TopicActivePayPresenter get() {
    // MembersInjectors.injectMembers hands back the same instance it was given, after the injector
    // has set its fields.
    return MembersInjectors.injectMembers(
        topicActivePayPresenterMembersInjector, new TopicActivePayPresenter());
  }

  public static Factory<TopicActivePayPresenter> create(
      MembersInjector<TopicActivePayPresenter> topicActivePayPresenterMembersInjector) {
    return new TopicActivePayPresenter_Factory(topicActivePayPresenterMembersInjector);
  }
}
