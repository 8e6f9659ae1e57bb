/*
 * Read-only record of title, content, androidPackageName and androidVersion, all strings; the
 * version is text, so comparing versions needs parsing.
 */
package lx.laodao.so.ldapi.data.updata;

public class UpdataBean {
    private String androidPackageName;
    private String androidVersion;
    private String content;
    private String title;

    public String getAndroidPackageName() {
        return androidPackageName;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
