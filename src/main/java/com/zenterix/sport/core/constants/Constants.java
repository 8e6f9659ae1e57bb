/*
 * Holds app-wide constants, including cache paths that are computed once, when the class is first
 * loaded.
 */
package com.zenterix.sport.core.constants;

import com.zenterix.sport.app.BaseApplication;

import java.io.File;

/**
 * 常量类
 */

public class Constants {

    public static final boolean Debug = false;

    public static final String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";

    /**
     * SharedPreferences文件名
     */
    public static final String PREFNAME = "jbc_prefs";
    /**
     * sd卡缓存的路径（sd卡不可用时为内部缓存路径）
     */
    public static final String PATH_SDCARD_CACHE = cacheDirPath();

    /**
     * Prefers the external cache directory and falls back to the internal one when it is null.
     * BaseApplication must already exist when this class loads.
     */
    private static String cacheDirPath() {
        File dir = BaseApplication.getInstances().getExternalCacheDir();
        if (dir == null) {
            dir = BaseApplication.getInstances().getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 图片缓存路径
     */
    public static final String PATH_SDCARD_CACHE_IMG = PATH_SDCARD_CACHE + File.separator + "img";


}
