/*
 * Replaces the view's click listener with a ThrottleClickListener built from the interval, unit
 * and block, defaulting to 500 milliseconds.
 */
package me.goldze.mvvmhabit.statelayout

import android.view.View
import java.util.concurrent.TimeUnit

fun View.throttleClick(interval: Long = 500, unit: TimeUnit = TimeUnit.MILLISECONDS,
                       block: View.() -> Unit) {
    setOnClickListener(ThrottleClickListener(interval, unit, block))
}
