/*
 * Sizes a view to full width and to the status bar height, read in pixels from the platform's
 * status_bar_height dimension.
 */
package com.melvodex.wm.ext

import android.view.View
import android.view.ViewGroup

import com.melvodex.wm.app.AppApplication

/**
 * 将View的高度设为状态栏高度
 */
fun View.toStatus(){
    val layoutParams = this.layoutParams
    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
    layoutParams.height = getStatusBarHeight()
    // Reassigning layoutParams makes the view request a new layout with the changed size.
    this.layoutParams = layoutParams
}

fun getStatusBarHeight(): Int {
    //通过系统资源文件获取状态栏高度
    val resourceId = AppApplication.appContext.resources.getIdentifier("status_bar_height", "dimen", "android")
    return AppApplication.appContext.resources.getDimensionPixelSize(resourceId)
}
