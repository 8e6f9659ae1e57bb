/*
 * Registers TopicActivePayActivity with dagger.android. Including this module installs the nested
 * @PerActivity subcomponent, whose builder becomes the injector factory stored under that
 * activity's class in the multibound map.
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

import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity;

@Module(subcomponents = ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent.class)
public abstract class ActivityBindingModule_PTopicActivePayActivity {
  private ActivityBindingModule_PTopicActivePayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TopicActivePayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicActivePayActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TopicActivePayActivitySubcomponent extends AndroidInjector<TopicActivePayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicActivePayActivity> {}
  }
}
