/*
 * Holds the release server base URL and a debug flag for networking.
 */
package com.zenterix.sport.core.constants;

/**
 * URL地址相关配置类
 */

public class URLConstants {

    public static final boolean Debug = false;
    /**
     *  正式版本
     */
    public static final String URL_RELEASE_LX = "https://www.service.example";

}
