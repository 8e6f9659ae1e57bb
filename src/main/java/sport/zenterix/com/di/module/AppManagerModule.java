/*
 * An empty Dagger module that adds no bindings to any component including it.
 */
package sport.zenterix.com.di.module;

import dagger.Module;

@Module
public abstract class AppManagerModule {
}
