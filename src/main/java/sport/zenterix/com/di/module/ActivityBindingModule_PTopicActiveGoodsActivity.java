/*
 * Registers TopicActiveGoodsActivity with dagger.android. A parent component that includes this
 * module installs the nested @PerActivity subcomponent, and the subcomponent's builder is bound
 * into the map of activity injector factories under that activity's class.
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

import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsActivity;

@Module(subcomponents = ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTopicActiveGoodsActivity {
  private ActivityBindingModule_PTopicActiveGoodsActivity() {}

  /**
   * Map keys must be unique, so a second binding keyed by the same activity class fails the graph
   * at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(TopicActiveGoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicActiveGoodsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TopicActiveGoodsActivitySubcomponent extends AndroidInjector<TopicActiveGoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicActiveGoodsActivity> {}
  }
}
