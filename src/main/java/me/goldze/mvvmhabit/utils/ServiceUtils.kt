/*
 * Reports whether a service whose class name exactly equals the given string is in the system's
 * running-service list, and logs each name it checks.
 */
package me.goldze.mvvmhabit.utils

import android.app.ActivityManager
import android.content.Context
import android.util.Log

object ServiceUtils {

    fun isServiceRunning(context: Context, className: String): Boolean {
        var isRunning = false
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // At most 30 entries come back, so a matching service past them reads as not running.
        val serviceList = activityManager.getRunningServices(30)

        if (serviceList.size <= 0) {
            return false
        }

        for (i in serviceList.indices) {
            Log.d("TAG","SERVICE NAME ${serviceList[i].service.className}")
            if (serviceList[i].service.className == className) {
                isRunning = true
                break
            }
        }
        return isRunning
    }
}
