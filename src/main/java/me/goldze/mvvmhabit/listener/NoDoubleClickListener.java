/*
 * Accepts a click only if more than 400 ms have passed since the last accepted one, and hands
 * accepted clicks to onClickInternal.
 */
package me.goldze.mvvmhabit.listener;

import android.view.View;

import java.util.Calendar;

public abstract class NoDoubleClickListener implements View.OnClickListener {

    public static final int MIN_CLICK_DELAY_TIME = 400;

    /**
     * Starts at 0, so the first click always passes.
     */
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // For example, with an accepted click at 1000: a click at 1400 is ignored (400 is not
        // greater than 400) and does not reset the timer, while a click at 1401 passes.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onClickInternal(v);
        }
    }

    public abstract void onClickInternal(View v);

}
