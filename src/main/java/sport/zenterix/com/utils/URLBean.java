/*
 * Holds base address constants and image query suffixes. Debug is read from NetConfig once, when
 * the class loads, and each address then picks its development or release host for the life of the
 * process.
 */
package sport.zenterix.com.utils;

import java.io.Serializable;

import so.zenterix.lib.core.net.config.NetConfig;

public class URLBean implements Serializable {

    /**
     * Every host constant below is chosen from this value at class initialisation.
     */
    public static final boolean Debug = NetConfig.getDEBUG();
    //高宽固定值

    public static final String PIC_200 = "?imageView2/2/w/200|imageslim";
    public static final String PIC_400 = "?imageView2/2/w/400|imageslim";
    public static final String PIC_720 = "?imageView2/2/w/720|imageslim";
    /**
     * Unlike the other suffixes, this one begins with "|" rather than "?".
     */
    public static final String PICROUND = "|roundPic/radius/4|imageslim";
    public static final String PICZIP = "?imageslim";


    //图片
    public static final String images = Debug ? "http://images.dev-site.example/" : "http://images.site.example/";
    //临时图片
    public static final String temps = Debug ? "http://temps.dev-site.example/" : "http://temps.site.example/";
    //存储图片extfiles
    public static final String extfiles = Debug ? "http://extfiles.dev-site.example/" : "http://extfiles.site.example/";
    //存储视频
    public static final String videos = Debug ? "http://videos.dev-site.example/" : "http://videos.site.example/";
    //html
    public static final String html = Debug ? "http://html.dev-site.example/" : "http://html.site.example/";
    //音频
    public static final String audios = Debug ? "http://audios.dev-site.example/" : "http://audios.site.example/";

}
