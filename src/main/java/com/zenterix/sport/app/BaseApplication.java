/*
 * Sets up the application process. Static blocks enable vector drawable compat and register a
 * global pull-to-refresh header. onCreate then records the singleton and configures WeChat,
 * networking, cache, preferences, image loading, loading views, the resource URI prefix and push.
 * On Android O and later, onCreate also creates a high-importance notification channel.
 * applicationInjector builds the Dagger component and injects this object's fields, and setupCache
 * and setupPrefmanager depend on those fields.
 */
package com.zenterix.sport.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.app.AppCompatDelegate;

import com.zenterix.sport.BuildConfig;
import com.zenterix.sport.R;
import com.zenterix.sport.core.di.component.AppComponent;
import com.zenterix.sport.core.di.component.DaggerAppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import dagger.android.AndroidInjector;

import javax.inject.Inject;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.base.LdApplication;
import so.zenterix.lib.core.net.config.NetConfig;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.DateTimeFormat;
import so.zenterix.ui.config.ConfigPackage;
import so.zenterix.ui.core.widget.loadding.LoaddingConfig;
import so.zenterix.ui.utils.ImageLoadViewUtil;

import sport.zenterix.com.core.wx.WxConfig;

public class BaseApplication extends LdApplication {

    static {
        // Runs once when the class loads, before any activity can inflate vector resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    static {
        // Registered statically, so every SmartRefreshLayout created later without its own header
        // gets one from this lambda, which runs once per layout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((Context context, RefreshLayout layout) -> {
            layout.setPrimaryColorsId(android.R.color.holo_blue_dark, R.color.colorPrimary);//全局设置主题颜色
            // The pattern reads "updated at %s", and the refresh time is filled in for %s.
            return new ClassicsHeader(context).setTimeFormat(new DateTimeFormat("更新于 %s"));//指定为经典Header
        });
    }

    /**
     * Stays null until onCreate runs, so getInstances returns null if called earlier.
     */
    private static BaseApplication instance;

    public static BaseApplication getInstances() {
        return instance;
    }

    public static boolean isApkInDebug(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Reads the debuggable flag from the installed app's info at runtime. This can differ
            // from BuildConfig.DEBUG, and any exception yields false.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * These managers are filled by appComponent.inject(this), so they are null until
     * applicationInjector has run.
     */
    @Inject
    PrefManager prefManager;
    @Inject
    CacheManager cacheManager;
    @Inject
    DBManager dbManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the first onCreate sets the instance; any later call leaves the stored one in
        // place.
        if (instance == null) {
            instance = this;
        }
        WxConfig.init("YOUR_WX_APP_ID");
        NetConfig.init("https://www.sportapp.example", false);
        // Both setup calls dereference injected fields, so they must follow super.onCreate() and
        // the injection it relies on.
        setupCache();
        setupPrefmanager("jbc_prefs");
        ImageLoadViewUtil.init(this);

        LoaddingConfig.init(R.layout.loadding_view, R.layout.preloadding_view, R.layout.empty_view, R.layout.error_view);
        ConfigPackage.init("res://" + BuildConfig.APPLICATION_ID + "/");

        PushUtils.initCloudChannel(this);
        // Notification channels exist only from API 26, and on those versions notifications posted
        // without a channel are not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Notifications must name the id "1101" to use this channel.
            String id = "1101";
            CharSequence name = "notification channel";
            String description = "notification description";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // Values alternate between off and on durations in milliseconds, starting with a 100
            // ms wait, then 200 ms of vibration, and so on.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            // Creating a channel whose id already exists does not reset the importance or
            // vibration the user may have changed.
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    @Override
    protected AndroidInjector<? extends LdApplication> applicationInjector() {
        // The component is built with this application and injects this object's fields before
        // being returned as the injector.
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);
        return appComponent;
    }

    private void setupPrefmanager(String prefname) {
        prefManager.initPrefManager(this, prefname);
    }

    private void setupCache() {
        cacheManager.initContext(this);
    }
}
