/*
 * Declares the singleton root Dagger component of the app. It joins the listed modules, among them
 * the activity, fragment, network and splash binding modules, into one graph that injects
 * BaseApplication. The Builder takes the Application instance, which ApplicationModule also
 * exposes as Context, and build produces the component.
 */
package com.zenterix.sport.core.di.component;

import android.app.Application;

import com.zenterix.sport.app.BaseApplication;
import com.zenterix.sport.core.di.module.ApplicationModule;
import com.zenterix.sport.core.di.module.SplashBindingModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import lx.laodao.so.ldapi.core.net.NetModule;

import so.zenterix.lib.di.module.Managermodule;
import so.zenterix.ui.di.module.ActivityUIBindingModule;

import sport.zenterix.com.di.module.ActivityBindingModule;
import sport.zenterix.com.di.module.AppManagerModule;
import sport.zenterix.com.di.module.FragmentBindingModule;

/**
 * 用于注册组件清单
 */
@Singleton
@Component(modules = {ApplicationModule.class,
        ActivityBindingModule.class,
        FragmentBindingModule.class,
        NetModule.class,
        SplashBindingModule.class,
        ActivityUIBindingModule.class,
        Managermodule.class,
        AndroidSupportInjectionModule.class,

        AppManagerModule.class})
public interface AppComponent extends AndroidInjector<BaseApplication> {

    /**
     * 注入Application
     * @param instance
     */
    void inject(BaseApplication instance);

    // The Application must be passed through application before build, because it is a bound
    // instance and no module provides it.
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
