/*
 * Nullable, null-defaulted data classes hold a device request and its per-switch entries, which
 * reuse the open-time type nested in ControlDeviceEntity.SwitchData.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Every property defaults to null, so an instance can be built empty and filled field by field.
 */
data class AddControlDeviceRequest(
    var farmId:String? = null,
    var joinId:String? = null,
    var joinType:String? = null,
    var shackId:String? = null,
    var shedShackJoinDataId:String? = null,
    var switchDataList: ArrayList<SwitchData>? = null,
    var userId:String? = null,
){
    /**
     * Every value here, including numeric-looking lengthTime, is an unchecked string.
     */
    data class SwitchData(
        var farmId:String? = null,
        var itemName:String? = null,
        var itemType:String? = null,
        var itemTypeName:String? = null,
        var lengthTime:String? = null,
        var shedShackJoinDataId:String? = null,
        var status:String? = null,
        var openTimeList: ArrayList<ControlDeviceEntity.SwitchData.OpenTimeList>? = null,
        var thresholdAutoFlag:String? = null,
        var attributes: String? = null
    )
}
