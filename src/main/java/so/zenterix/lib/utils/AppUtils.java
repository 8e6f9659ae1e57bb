/*
 * Reads this app's version code from the package manager and puts plain text on the system
 * clipboard.
 */
package so.zenterix.lib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    /**
     * The installed version code of this app, 0 if the package cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            // The lookup uses this app's own package name with flags 0, and only versionCode is
            // read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void copy2Clipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label; a paste gives the text argument alone.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
