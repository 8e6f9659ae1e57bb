/*
 * Runtime permission helpers for an Activity. Each check returns true only when the needed
 * permissions are already granted, and always returns true below Android 6.0. When a permission is
 * missing, the method shows a dialog leading to the app's settings screen if the system says a
 * rationale should be shown. Otherwise it starts a system permission request and returns false at
 * once, so the grant arrives later through the Activity's permission result callback and the
 * caller must check again. Request code 101 is shared by several methods; only the camera request
 * uses 102.
 */
package sport.zenterix.com.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class PermissionCheck {

    /**
     * 存储权限、相机权限检查 安卓6.0
     *
     * @param mContext
     */
    public static boolean checkStorePermission(Activity mContext) {
        // Both flags start false and are set only by a granted check, so a true result needs
        // storage and camera both granted.
        boolean useStore = false, canuseUseCarmer = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                //如果权限曾经被拒绝过
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // The rationale flag is true after the user has denied this permission before,
                    // so the user is pointed to settings instead of getting a new request.
                    showRemindDialog(mContext, "需要存储权限，才能图片存储，上传，否则签到功能不能正常使用");
                    return false;
                } else {
                    // A missing storage permission returns before the camera is checked. So the
                    // list holds one entry, and camera access is asked for only once storage is
                    // granted.
                    permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    //申请权限
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]),101);
                        return false;
                    }
                }
            } else {
                useStore = true;
            }

            // Reached only when storage is granted. A missing camera permission is requested with
            // code 102, so its result can be told apart.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                //如果权限曾经被拒绝过
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.CAMERA)) {
                    showRemindDialog(mContext, "需要相机权限，才能调用摄像头拍照，否则签到功能不能正常使用");
                    return false;
                } else {
                    permissionsNeeded.add(Manifest.permission.CAMERA);
                    //申请权限
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]),102);
                        return false;
                    }
                }
            } else {
                canuseUseCarmer = true;
            }
        } else {
            useStore = true;
            canuseUseCarmer = true;
        }

        return useStore && canuseUseCarmer;
    }


    /**
     * 权限请求 手机、存储、位置信息
     *
     * @param mContext
     */
    public static boolean checkLocationPermission(Activity mContext) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Whenever any one of these is missing, all four are requested together, even those
            // already granted. No rationale dialog is shown on this path.
            String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};

            boolean granted = true;
            for (String permission : permissions) {
                // Activity.checkSelfPermission exists from API 23, which the version check above
                // ensures.
                if (mContext.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            //获取权限
            if (!granted) {
                //申请权限
                mContext.requestPermissions(permissions, 101);
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }


    }

    /**
     * 拨打电话权限
     *
     * @param mContext
     */
    public static boolean checkCallPhonePermission(Activity mContext) {
        boolean callphone = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<>();
            // Same single-permission flow as the storage check: granted returns true, an earlier
            // denial shows the dialog, otherwise the request goes out with code 101.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                //如果权限曾经被拒绝过
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.CALL_PHONE)) {
                    showRemindDialog(mContext, "需要拨打电话权限，才能正常拨打电话");
                   return false;
                } else {
                    permissionsNeeded.add(Manifest.permission.CALL_PHONE);
                    //申请权限
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]),101);
                        return false;
                    }
                }
            } else {
                callphone = true;
            }
        } else {
            callphone = true;
        }
        return callphone;
    }

    //提示对话框
    private static void showRemindDialog(Context mContext, String s) {
        // The neutral button opens the settings screen and the negative button only closes the
        // dialog. The caller has already returned false by then.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setMessage(s)
                .setNeutralButton("前往设置", (dialog, which) -> gotoJurisdictionSettingsActivity(mContext))
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    //前往设置
    private static void gotoJurisdictionSettingsActivity(Context mContext) {
        // Opens the system app-details settings screen for the package named in this URI, where
        // the user can grant permissions by hand.
        Uri packageURI = Uri.parse("package:com.zenterix.carbar");
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        mContext.startActivity(intent);
    }


    /**
     * 发短信权限 安卓6.0
     *
     * @param mContext
     */
    public static boolean checkSMSPermission(Activity mContext) {
        boolean sendSMS = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<>();
            // Same flow again for sending SMS, with code 101.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.SEND_SMS)
                    != PackageManager.PERMISSION_GRANTED) {
                //如果权限曾经被拒绝过
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.SEND_SMS)) {
                    showRemindDialog(mContext, "需要发短信权限，才能正常发短信");
                    return false;
                } else {
                    permissionsNeeded.add(Manifest.permission.SEND_SMS);
                    //申请权限
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]),101);
                        return false;
                    }
                }
            } else {
                sendSMS = true;
            }
        } else {
            sendSMS = true;
        }
        return sendSMS;
    }
}
