package me.goldze.mvvmhabit.statelayout

import android.os.SystemClock
import android.view.View
import java.util.concurrent.TimeUnit

/**
 * A click listener that runs its block for the first of clicks closer together than the interval.
 */
class ThrottleClickListener(
    private val interval: Long = 500,
    private val unit: TimeUnit = TimeUnit.MILLISECONDS,
    private var block: View.() -> Unit
) : View.OnClickListener {

    private var lastTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastTime == 0L || now - lastTime > unit.toMillis(interval)) {
            lastTime = now
            block.invoke(v)
        }
    }
}
