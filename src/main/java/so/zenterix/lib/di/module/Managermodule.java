package so.zenterix.lib.di.module;

import dagger.Module;

/**
 * The managers (prefs, cache, database) come from their @Inject constructors; this module adds no
 * binding.
 */
@Module
public abstract class Managermodule {
}
