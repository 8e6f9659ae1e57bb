/*
 * Has Dagger create a per-activity subcomponent, so SplashActivity can be injected through the
 * Android injector.
 */
package com.zenterix.sport.core.di.module;

import com.zenterix.sport.app.splash.SplashActivity;

import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module
public abstract class SplashBindingModule {

    @PerActivity
    @ContributesAndroidInjector
    abstract SplashActivity pSplashActivity();
}
