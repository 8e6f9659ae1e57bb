package so.zenterix.lib.core.di.scope;

import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * One instance per activity subcomponent.
 */
@Scope
@Retention(RUNTIME)
public @interface PerActivity {
}
