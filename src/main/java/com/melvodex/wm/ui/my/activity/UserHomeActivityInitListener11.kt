/*
 * Unbinds a device when invoked, passing the record's id through orEmpty to the activity's
 * deviceUntie.
 */
package com.melvodex.wm.ui.my.activity

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.ext.orEmpty

/**
 *
 * 解绑设备回调
 */
internal class UserHomeActivityInitListener11(
    private val activity: UserHomeActivity,
    private val record: OnlineDeviceEntity.Record,
) : Function0<Unit> {
    override fun invoke() {
        activity.deviceUntie(record.id.orEmpty())
    }
}
