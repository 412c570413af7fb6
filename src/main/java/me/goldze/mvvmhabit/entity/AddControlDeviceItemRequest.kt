/*
 * Mutable data holder for a request that adds a control device item; every field defaults to null,
 * so callers can set only what they have, and thresholdList holds nested ThresholdListEntity rows.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * ControlDeviceItemRequest
 *
 */
data class AddControlDeviceItemRequest(
    var id:String? = null,
    var farmId:String? = null,
    var itemName:String? = null,
    var itemType:String? = null,
    var itemTypeName:String? = null,
    var shedShackJoinDataId :String? = null,
    var status:String? = null,
    var thresholdAutoFlag:String? = null,
    var attributes:String? = null,
    var userId:String? = null,
    var switchType: String? = null,
    var customizeName:String? = null,
    var thresholdList: ArrayList<ThresholdListEntity>? = null
){
    /**
     * Each threshold row keeps minValue and maxValue as strings; nothing here parses them or
     * checks that the minimum is below the maximum.
     */
    data class ThresholdListEntity (
        var ruleStrategyId: String? = null,
        var keyCode: String? = null,
        var minValue: String? = null,
        var maxValue: String? = null,
        var openType: String? = null
    )
}
