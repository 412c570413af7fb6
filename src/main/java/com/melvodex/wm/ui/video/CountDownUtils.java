package com.melvodex.wm.ui.video;

import android.os.CountDownTimer;

/**
 * The video screens' shared countdown: the screen that starts one keeps it here, and the detail
 * screen cancels it when it closes.
 */
public class CountDownUtils {
    public static CountDownTimer timer;
}
