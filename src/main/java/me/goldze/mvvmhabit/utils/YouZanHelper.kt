/*
 * Logs the stored user into the Youzan SDK and hands the resulting token to the caller.
 */
package me.goldze.mvvmhabit.utils

import android.content.Context

import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.YzLoginCallback

/**
 * @Description: 有赞相关
 */

object YouZanHelper {

    /**
     * 登录有赞
     */
    fun loginYouZan(context: Context, callback: (YouzanToken) -> Unit) {
        val userName = SPUtils.getInstance().getString("UserName")
        val userid = SPUtils.getInstance().getString("UserId")
        // Missing stored values become empty strings. On success the token is synced into the SDK
        // before the callback runs; a failure is ignored, so the callback never runs then.
        YouzanSDK.yzlogin(userid ?: "", "", "", userName ?: "", "", object : YzLoginCallback {
            override fun onSuccess(youzanToken: YouzanToken) {
                YouzanSDK.sync(context, youzanToken)
                callback(youzanToken)
            }

            override fun onFail(s: String) {
            }
        })
    }
}
