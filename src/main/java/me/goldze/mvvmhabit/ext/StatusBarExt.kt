/*
 * Sizes views from the status bar and reports whether it is visible. toStatus sets a view to
 * screen width and status bar height. toStatusHeight sets screen width and the given height, or 0
 * if none is given. shouldAdjustTopMargin reads window insets on API 30 and above.
 */
package me.goldze.mvvmhabit.ext

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsets

import me.goldze.mvvmhabit.base.BaseApplication

/**
 * 根据状态栏高度做布局大小缩放
 */
fun View.toStatus() {
    val layoutParams = layoutParams
    layoutParams.width = BaseApplication.getInstance().resources.displayMetrics.widthPixels
    layoutParams.height = getStatusBarHeight()
    // Assigning layoutParams back makes the view lay itself out again with the new size.
    this.layoutParams = layoutParams
}

/**
 * 根据传入高度设置布局大小
 */
fun View.toStatusHeight(height: Int? = null) {
    val layoutParams = layoutParams
    layoutParams.width = BaseApplication.getInstance().resources.displayMetrics.widthPixels
    layoutParams.height = height ?: 0
    this.layoutParams = layoutParams
}

/**
 * 获取状态栏高度
 * @return Int
 */
fun getStatusBarHeight(): Int {
    // The height comes from the platform's own "status_bar_height" dimen. If getIdentifier finds
    // no such resource it returns 0, and getDimensionPixelSize then throws
    // Resources.NotFoundException.
    val resourceId: Int = BaseApplication.getInstance().resources.getIdentifier("status_bar_height", "dimen", "android")
    return BaseApplication.getInstance().resources.getDimensionPixelSize(resourceId)
}

/**
 * 状态栏可见时返回true(API 30及以上)
 * @return Boolean
 */
fun Activity.shouldAdjustTopMargin(): Boolean {
    // Below API 30 this is always false. It is also false while rootWindowInsets is null, for
    // example before the decor view is attached.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // 判断状态栏是否可见
        val isTransparentStatusBar = window
            .decorView
            .rootWindowInsets
            ?.isVisible(WindowInsets.Type.statusBars()) ?: false
       isTransparentStatusBar
    } else false
}
