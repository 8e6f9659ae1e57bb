/*
 * Measures and empties the app's internal cache folder, and its external cache folder while
 * external storage is mounted. The size adds up regular files recursively. Clearing deletes
 * everything inside each folder but keeps the folders themselves.
 */
package so.zenterix.lib.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

public class DeviceUtils {

    /**
     * Size of the internal and external cache folders, e.g. "0K", "12.5KB", "3.2MB".
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteChildren(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteChildren(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        // A null folder, such as an unavailable external cache, or a missing one counts as 0
        // bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null for an unreadable folder or on an I/O error; that folder then
        // counts as empty.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied first, because File.delete fails on a directory that is not
                // empty. A failed delete is ignored.
                deleteChildren(child);
                child.delete();
            }
        }
    }

    private static String getFormatSize(long size) {
        // Under 1024 bytes gives "0K". Otherwise scale keeps two decimals: 12,800 bytes is 12.5
        // KB, giving "12.50KB", and 3,355,443 bytes is about 3.2 MB, giving "3.20MB".
        double kiloByte = size / 1024.0;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return scale(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return scale(megaByte) + "MB";
        }
        return scale(gigaByte) + "GB";
    }

    private static String scale(double value) {
        // new BigDecimal(double) takes the exact binary value of the double, which is then rounded
        // half up to two places.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
