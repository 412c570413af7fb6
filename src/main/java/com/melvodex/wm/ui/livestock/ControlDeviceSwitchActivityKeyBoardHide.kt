/*
 * Waits 60 ms, then shows the confirm button; must run in a coroutine.
 */
package com.melvodex.wm.ui.livestock

import kotlinx.coroutines.delay
import me.goldze.mvvmhabit.ext.viewIsShow

/**
 * 延迟后显示确认按钮
 */
internal suspend fun ControlDeviceSwitchActivity.showConfirmAfterDelay() {
    delay(60)
    viewIsShow(true, mDataBind.tvConfirm)
}
