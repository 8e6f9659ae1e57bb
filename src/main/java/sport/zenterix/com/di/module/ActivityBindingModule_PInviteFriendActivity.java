/*
 * Registers InviteFriendActivity with dagger-android injection, declaring a @PerActivity
 * subcomponent whose Builder is added, keyed by the activity class, to the map of injector
 * factories. When the activity is injected, that key picks the Builder, which seeds the activity
 * and builds the subcomponent that injects it.
 */
package sport.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.class)
public abstract class ActivityBindingModule_PInviteFriendActivity {

    private ActivityBindingModule_PInviteFriendActivity() {

    }

    /**
     * 连接 subcomponent 和 module
     * <p>
     * 以 @ActivityKey(InviteFriendActivity.class) 为键，把 InviteFriendActivitySubcomponent.Builder 作为 AndroidInjector.Factory 加入 map 里
     */
    @Binds
    @IntoMap
    @ActivityKey(InviteFriendActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteFriendActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface InviteFriendActivitySubcomponent extends AndroidInjector<InviteFriendActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<InviteFriendActivity> {
        }
    }
}
