/*
 * Checks whether any installed activity can open an alipays URI by resolving a view intent; the
 * extension form only passes its receiver.
 */
package me.goldze.mvvmhabit.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 是否装了支付宝（能处理 alipays 链接）
 */
fun isAliPayInstalled(context: Context): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"))
    return intent.resolveActivity(context.packageManager) != null
}

@JvmName("isAliPayInstalledOf")
fun Context.isAliPayInstalled(): Boolean = isAliPayInstalled(this)
