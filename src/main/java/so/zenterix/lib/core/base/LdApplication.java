package so.zenterix.lib.core.base;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * Application base of the library: DaggerApplication injects the application from
 * applicationInjector() in onCreate and then serves the dispatching injectors.
 */
public abstract class LdApplication extends DaggerApplication {

    @Override
    protected abstract AndroidInjector<? extends LdApplication> applicationInjector();
}
