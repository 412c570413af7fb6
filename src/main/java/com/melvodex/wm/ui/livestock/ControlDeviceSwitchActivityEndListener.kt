/*
 * Callback that saves a chosen string as one switch entry's end value, then asks the adapter to
 * refresh that entry's row with a "refresh" payload.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.SettingsSwitchEntity
import me.goldze.mvvmhabit.ext.refreshItem

internal class ControlDeviceSwitchActivityEndListener(private val attributesEntity: SettingsSwitchEntity,private val controlDeviceSwitchActivity: ControlDeviceSwitchActivity,
                                                     private val position: Int) :
    (String) -> Unit {
    override fun invoke(it: String) {

        attributesEntity.end = it
        controlDeviceSwitchActivity.mAdapter.refreshItem(position, "refresh")

    }
}
