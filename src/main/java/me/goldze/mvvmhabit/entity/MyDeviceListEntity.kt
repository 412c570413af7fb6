/*
 * Wraps one device-list row for a multi-type adapter list, holding whichever of its four nullable
 * payloads applies.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.util.ArrayList

data class MyDeviceListEntity(
    var findSysDataListEntity: FindSysDataListEntity? = null,
    var deviceSort: DeviceSortEntity.Record? = null,
    var appOperateEntity: ArrayList<OperateDeviceTypeEntity>? = null,
    var xmdSupportEntity: ArrayList<HomeTypeEntity>? = null
) : MultiItemEntity {
    /**
     * Defaults to 0 and, being declared outside the constructor, is left out of equals, hashCode
     * and copy.
     */
    override var itemType: Int = 0

}
