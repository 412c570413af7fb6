// Stand-in for the BT RFID reader library (com.chaos.rfid) beside the in-tree RfidHelper/RfidConfig:
// its log.
package com.chaos.rfid.utils;

import android.util.Log;

public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void errorLog(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
