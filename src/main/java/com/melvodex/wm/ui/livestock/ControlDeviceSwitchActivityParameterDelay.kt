/*
 * Suspends 300 ms, then calls showParameter with the same keyCodes and position.
 */
package com.melvodex.wm.ui.livestock

import kotlinx.coroutines.delay

/**
 * 延迟后显示参数
 */
internal suspend fun ControlDeviceSwitchActivity.showParameterAfterDelay(keyCodes: String, position: Int) {

    delay(300)
    showParameter(keyCodes, position)
}
