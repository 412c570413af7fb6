/*
 * Callback that saves a chosen string as one switch entry's start value, refreshes that adapter
 * row, then hides the soft keyboard.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import me.goldze.mvvmhabit.entity.SettingsSwitchEntity
import me.goldze.mvvmhabit.ext.refreshItem
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener

/**
 * 自定义listener
 */
internal class ControlDeviceSwitchActivityStartListener(private val attributesEntity: SettingsSwitchEntity,private val controlDeviceSwitchActivity: ControlDeviceSwitchActivity,
                                                       private val position: Int, private val v: View) :
    (String) -> Unit {
    override fun invoke(it: String) {

        attributesEntity.start = it
        controlDeviceSwitchActivity.mAdapter.refreshItem(position, "refresh")
        // The keyboard is hidden after the row refresh, a step the end listener lacks.
        SoftKeyBoardListener.hideInputKeyboard(v)
    }

}
