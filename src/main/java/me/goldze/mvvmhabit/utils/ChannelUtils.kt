/*
 * Reads the distribution channel that the build writes into the manifest as the CHANNEL_KEY
 * meta-data string. getChannel returns that raw value, and getChineseChannel maps it to a Chinese
 * display name. Both fall back to "official" when the value is missing or empty. The companion
 * constants hold device-brand and channel strings for comparison elsewhere.
 */
package me.goldze.mvvmhabit.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils

/**
 * The private constructor blocks instances, so everything is reached through the companion object.
 */
class ChannelUtils private constructor() {
    companion object {
        const val OPPO = "OPPO"
        const val VIVO = "vivo"
        const val XIAOMI = "Xiaomi"
        const val HONOR = "HONOR"
         const val HUAWEIFINANNCE = "HUAWEI"

        const val TIK_TOK = "tikTok"

        const val QUICK_WORKER = "kuaishou"
        /**
         * 获取渠道
         */

        fun getChannel(context: Context): String {
            // GET_META_DATA is needed, because without it applicationInfo.metaData is not filled
            // in. Both methods require the manifest to declare meta-data, since metaData is
            // dereferenced without a null check.
            val pm = context.packageManager!!
            val applicationInfo: ApplicationInfo = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val channel = applicationInfo.metaData.getString("CHANNEL_KEY")
            // TextUtils.isEmpty treats both null and "" as empty, which makes the !! below unable
            // to fail.
            if (TextUtils.isEmpty(channel)) return "official"
            return channel!!
        }

        /**
         * 获取渠道
         */
        @Throws(PackageManager.NameNotFoundException::class)
        fun getChineseChannel(context: Context): String {
            val pm = context.packageManager!!
            val applicationInfo: ApplicationInfo = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            var channel = applicationInfo.metaData.getString("CHANNEL_KEY")
            if (TextUtils.isEmpty(channel)) channel = "official"
            var chinese = "官方包"
            // Matching is exact and case-sensitive. For example, "kuaishou" gives 快手, while an
            // unknown or differently cased value such as "Oppo" matches no branch and keeps the
            // initial 官方包.
            when (channel) {
                "yingyongbao" -> chinese = "应用宝"
                "baidu" -> chinese = "百度"
                "vivo" -> chinese = "VIVO"
                "oppo" -> chinese = "OPPO"
                "xiaomi" -> chinese = "小米"
                "huawei" -> chinese = "华为"
                "wandoujia" -> chinese = "豌豆荚"
                "qihu360" -> chinese = "360"
                "tikTok" -> chinese = "抖音"
                "kuaishou" -> chinese = "快手"
                "official" -> chinese = "官方包"
            }

            return chinese
        }
    }
}
