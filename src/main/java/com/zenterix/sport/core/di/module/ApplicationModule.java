/*
 * Lets any Context dependency be met by the Application bound into AppComponent.
 */
package com.zenterix.sport.core.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Binds;

@dagger.Module
public abstract class ApplicationModule {

    @Binds
    abstract Context bindContext(Application application);

}
