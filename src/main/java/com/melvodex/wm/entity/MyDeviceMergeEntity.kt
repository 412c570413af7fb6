/*
 * Groups one device sort entity with a device number and a list of system data entries, all
 * nullable.
 */
package com.melvodex.wm.entity

import java.util.ArrayList
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

data class MyDeviceMergeEntity(
        var deviceSortEntity: DeviceSortEntity? = null,
        var deviceNumber: String? = null,
        var findSysDataListEntity: ArrayList<FindSysDataListEntity>? = null
)
