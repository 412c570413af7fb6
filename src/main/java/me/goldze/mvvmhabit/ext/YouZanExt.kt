/*
 * Logs the user out of the Youzan SDK; the Context extension only forwards to the plain function.
 */
package me.goldze.mvvmhabit.ext

import android.content.Context
import com.youzan.androidsdk.YouzanSDK

/**
 * 退出有赞商城的登录
 */
fun yzUserLogout(context: Context) {
    YouzanSDK.userLogout(context)
}

@JvmName("yzUserLogoutOf")
fun Context.yzUserLogout() = yzUserLogout(this)
