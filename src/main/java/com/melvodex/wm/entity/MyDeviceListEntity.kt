/*
 * Wraps either a system data entry or a device sort record as one item for a multi-type adapter
 * list.
 */
package com.melvodex.wm.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

data class MyDeviceListEntity(var findSysDataListEntity: FindSysDataListEntity? =null
    ,var deviceSort: DeviceSortEntity.Record? =null): MultiItemEntity{
    /**
     * Starts at 0; callers set it so the adapter can pick this item's view type.
     */
    override var itemType: Int=0
}
