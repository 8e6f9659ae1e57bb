/*
 * Registers TopicOrderDetailActivity with dagger.android. A parent component that includes this
 * module gains the nested @PerActivity subcomponent, and its builder is bound into the map of
 * activity injector factories under the activity's class.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity;

@Module(subcomponents = ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTopicOrderDetailActivity {
  private ActivityBindingModule_PTopicOrderDetailActivity() {}

  /**
   * Map keys must be unique, so binding this activity class a second time fails the graph at build
   * time.
   */
  @Binds
  @IntoMap
  @ActivityKey(TopicOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TopicOrderDetailActivitySubcomponent extends AndroidInjector<TopicOrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicOrderDetailActivity> {}
  }
}
