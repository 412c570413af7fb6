/*
 * Checks whether this app may post notifications and opens the system notification settings page
 * for the app.
 */
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限
 */
public class NotifyManagerUtils {

    public static boolean isNotifyEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** 打开本应用的通知设置页，返回时 requestCode 为 100 */
    public static void openNotificationSettingsForApp(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // A caller can watch for requestCode 100 in onActivityResult and call isNotifyEnabled
        // again to see what the user chose.
        activity.startActivityForResult(intent, 100);
    }
}
