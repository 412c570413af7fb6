/*
 * Opens this app's page in system settings, located by a package: URI built from the activity's
 * package name.
 */
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 打开系统页面
 */
public class StartActivityUtils {

    /** 打开本应用的设置页，用户在那里授予权限 */
    public static void startPermissionActivity(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
