/*
 * Turns Android permission strings into readable group labels taken from string resources, and
 * joins those labels into one display string. permissionsToNames runs each permission through a
 * switch that resolves a label. It puts related permissions under one label, picks some labels by
 * SDK level and drops repeats. listToString joins the labels with '、', or falls back to an
 * unknown-permission label when none are left. getPermissionString chains the two. The class holds
 * no state, so its static methods can be called in any order.
 */
package me.goldze.mvvmhabit.permission;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.R;

/**
 * 权限转换工具类
 */
public final class PermissionNameConvert {

    /**
     * 获取权限集合对应的描述文本
     */
    public static String getPermissionString(Context context, List<String> permissions) {
        // An input with no recognized permission, or with only ones gated to a newer SDK than the
        // device's, yields an empty list here. The caller then gets the common_permission_unknown
        // text instead of an empty string.
        return listToString(context, permissionsToNames(context, permissions));
    }

    /**
     * 将权限集合解析成字符串
     */
    public static String listToString(Context context, List<String> list) {
        // Null and empty lists take the same path.
        if (list == null || list.isEmpty()) {
            // 空集合就设置默认提示
            return context.getString(R.string.common_permission_unknown);
        }

        StringBuilder result = new StringBuilder();
        for (String permission : list) {
            // The separator goes only between items: for [A, B, C] the builder grows to A, then
            // A、B, then A、B、C, with no separator at the start or end.
            if (result.length() == 0) {
                result.append(permission);
            } else {
                // 分隔符区分
                result.append("、")
                        .append(permission);
            }
        }

        return result.toString();
    }

    /**
     * 将权限名转换成字符串描述
     */
    @NonNull
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        // The list is always returned, never null. It keeps labels in the order their first
        // permission appears, and holds each label at most once.
        List<String> results = new ArrayList<>();

        // Without a context no label can be loaded, so the empty list is returned at once.
        if (context == null) {
            return results;
        }
        
        if (permissions == null) {
            return results;
        }

        // A null element makes the string switch throw NullPointerException. Permissions not named
        // in any case fall through a switch with no default and add nothing.
        for (String permission : permissions) {
            switch (permission) {

                // Every case resolves one label and adds it only if it is absent. Both storage
                // permissions share one label, so asking for read and write yields a single entry.
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE": {
                    String permissionName = context.getString(R.string.common_permission_storage);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.CAMERA": {
                    String permissionName = context.getString(R.string.common_permission_camera);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.RECORD_AUDIO": {
                    String permissionName = context.getString(R.string.common_permission_microphone);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                // Foreground and background location are told apart only on Android 10 (API 29)
                // and later. The check runs against the whole input list, not the current element.
                // [FINE, BACKGROUND] gives just the location label, added once, while [BACKGROUND]
                // alone gives the background label.
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_BACKGROUND_LOCATION": {
                    String permissionName;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (permissions.contains("android.permission.ACCESS_FINE_LOCATION") ||
                                permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                            // 如果包含前台定位权限就只返回这个文本
                            permissionName = context.getString(R.string.common_permission_location);
                        } else {
                            // 否则返回后台定位权限
                            permissionName = context.getString(R.string.common_permission_location_background);
                        }
                    } else {
                        // 如果是 Android 10 以下版本只返回这个
                        permissionName = context.getString(R.string.common_permission_location);
                    }
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                // Same scheme as location, but keyed to API 33. There, [BODY_SENSORS_BACKGROUND]
                // alone gives the background label, and any list containing BODY_SENSORS gives the
                // plain one.
                case "android.permission.BODY_SENSORS":
                case "android.permission.BODY_SENSORS_BACKGROUND": {
                    String permissionName;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (permissions.contains("android.permission.BODY_SENSORS")) {
                            // 如果包含前台身体传感器权限就只返回这个文本
                            permissionName = context.getString(R.string.common_permission_body_sensors);
                        } else {
                            // 否则返回后台身体传感器的权限
                            permissionName = context.getString(R.string.common_permission_body_sensors_background);
                        }
                    } else {
                        // 如果是 Android 13 以下的版本只返回这个
                        permissionName = context.getString(R.string.common_permission_body_sensors);
                    }
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                // All six telephony permissions collapse into the single phone label.
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.CALL_PHONE":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                case "android.permission.USE_SIP":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.ANSWER_PHONE_CALLS": {
                    String permissionName = context.getString(R.string.common_permission_phone);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS": {
                    String permissionName;
                    // Below API 29 the call-log permissions reuse the phone label, so
                    // READ_PHONE_STATE plus READ_CALL_LOG leaves one phone entry. From API 29 they
                    // get their own call-logs entry next to it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        permissionName = context.getString(R.string.common_permission_call_logs);
                    } else {
                        permissionName = context.getString(R.string.common_permission_phone);
                    }

                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.GET_ACCOUNTS":
                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS": {
                    String permissionName = context.getString(R.string.common_permission_contacts);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR": {
                    String permissionName = context.getString(R.string.common_permission_calendar);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.ACTIVITY_RECOGNITION": {
                    String permissionName;
                    // Activity recognition picks between two resources depending on whether the
                    // device runs API 30 or later. Either one takes the same single slot in the
                    // list.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        permissionName = context.getString(R.string.common_permission_activity_recognition_api30);
                    } else {
                        permissionName = context.getString(R.string.common_permission_activity_recognition_api29);
                    }

                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.ACCESS_MEDIA_LOCATION": {
                    // This case and the other gated ones below add nothing on a device under the
                    // named level: media audio, Bluetooth, all-files access, post notifications,
                    // media images and nearby Wi-Fi. The permission is then left out of the text
                    // rather than shown under another label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String permissionName = context.getString(R.string.common_permission_access_media_location);
                        if (!results.contains(permissionName)) {
                            results.add(permissionName);
                        }
                    }
                    break;
                }

                case "android.permission.SEND_SMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS": {
                    String permissionName = context.getString(R.string.common_permission_sms);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.READ_MEDIA_AUDIO": {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permissionName = context.getString(R.string.common_permission_music_and_audio);
                        if (!results.contains(permissionName)) {
                            results.add(permissionName);
                        }
                    }
                    break;
                }

                case "android.permission.BLUETOOTH_SCAN":
                case "android.permission.BLUETOOTH_CONNECT":
                case "android.permission.BLUETOOTH_ADVERTISE": {
                    // The three Bluetooth permissions share the nearby-devices label with
                    // NEARBY_WIFI_DEVICES further down, so requesting both kinds shows it once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        String permissionName = context.getString(R.string.common_permission_nearby_devices);
                        if (!results.contains(permissionName)) {
                            results.add(permissionName);
                        }
                    }
                    break;
                }

                case "android.permission.MANAGE_EXTERNAL_STORAGE": {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String permissionName = context.getString(R.string.common_permission_all_file_access);
                        if (!results.contains(permissionName)) {
                            results.add(permissionName);
                        }
                    }
                    break;
                }

                // From here the special-access cases add their label on every SDK level. The
                // exceptions are POST_NOTIFICATIONS, the image/video group and
                // NEARBY_WIFI_DEVICES, which need API 33.
                case "android.permission.REQUEST_INSTALL_PACKAGES": {
                    String permissionName = context.getString(R.string.common_permission_install_unknown_apps);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.SYSTEM_ALERT_WINDOW": {
                    String permissionName = context.getString(R.string.common_permission_display_over_other_apps);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.WRITE_SETTINGS": {
                    String permissionName = context.getString(R.string.common_permission_modify_system_settings);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.NOTIFICATION_SERVICE": {
                    String permissionName = context.getString(R.string.common_permission_allow_notifications);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                // POST_NOTIFICATIONS and NOTIFICATION_SERVICE resolve different resources, so both
                // can appear side by side.
                case "android.permission.POST_NOTIFICATIONS": {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permissionName = context.getString(R.string.common_permission_post_notifications);
                        if (!results.contains(permissionName)) {
                            results.add(permissionName);
                        }
                    }
                    break;
                }

                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE": {
                    String permissionName = context.getString(R.string.common_permission_allow_notifications_access);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "com.android.permission.GET_INSTALLED_APPS": {
                    String permissionName = context.getString(R.string.common_permission_get_installed_apps);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.PACKAGE_USAGE_STATS": {
                    String permissionName = context.getString(R.string.common_permission_apps_with_usage_access);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.SCHEDULE_EXACT_ALARM": {
                    String permissionName = context.getString(R.string.common_permission_alarms_reminders);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.ACCESS_NOTIFICATION_POLICY": {
                    String permissionName = context.getString(R.string.common_permission_do_not_disturb_access);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS": {
                    String permissionName = context.getString(R.string.common_permission_ignore_battery_optimize);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.BIND_VPN_SERVICE": {
                    String permissionName = context.getString(R.string.common_permission_vpn);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.PICTURE_IN_PICTURE": {
                    String permissionName = context.getString(R.string.common_permission_picture_in_picture);
                    if (!results.contains(permissionName)) {
                        results.add(permissionName);
                    }
                    break;
                }

                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                // Images, video and user-selected visual media merge into one label.
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED": {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permissionName = context.getString(R.string.common_permission_image_and_video);
                        if (!results.contains(permissionName)) {
                            results.add(permissionName);
                        }
                    }
                    break;
                }

                case "android.permission.NEARBY_WIFI_DEVICES": {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permissionName = context.getString(R.string.common_permission_nearby_devices);
                        if (!results.contains(permissionName)) {
                            results.add(permissionName);
                        }
                    }
                    break;
                }

            }
        }

        // Example on an API 33 device: [CAMERA, RECORD_AUDIO, CAMERA, READ_MEDIA_IMAGES,
        // READ_MEDIA_VIDEO] returns three labels in this order: camera, microphone,
        // image-and-video.
        return results;
    }
}
