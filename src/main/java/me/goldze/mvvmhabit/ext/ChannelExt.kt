/*
 * Detects the device maker by an exact, case-sensitive match of Build.BRAND against fixed strings.
 */
package me.goldze.mvvmhabit.ext

import android.os.Build

fun isHuaWei(): Boolean {
    return Build.BRAND == "HUAWEI"
}

fun isVIVO(): Boolean {
    return Build.BRAND == "vivo"
}

fun isHONOR(): Boolean {
    return Build.BRAND == "HONOR"
}

fun isXiaomi(): Boolean {
    return Build.BRAND == "Xiaomi"
}
