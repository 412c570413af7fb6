/*
 * Reads the mobile network operator name from TelephonyManager.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * 网络信息
 */
public class NetworkUtils {

    /** 当前移动网络运营商的名称 */
    public static String getNetworkOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // When there is no telephony service, the result is an empty string rather than null.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }
}
