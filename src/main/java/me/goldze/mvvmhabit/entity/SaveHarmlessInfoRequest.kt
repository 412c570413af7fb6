/*
 * Mutable holder of nullable string fields plus an optional list of nested livestock entries;
 * every property defaults to null, so the class can be built with no arguments.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class SaveHarmlessInfoRequest(
    var deathCause: String?=null,
    var deathCode: String?=null,
    var farmId: String?=null,
    var livestockInfo:ArrayList<LivestockInfoEntity>?=null,
    var operateAddress:String?=null,
    var operateCode:String?=null,
    var operateDate:String?=null,
    var operateMethod:String?=null,
    var operateOrgName:String?=null,
    var remark:String?=null,
    var treatmentType:String?=null,
    var livestockType:String?=null,
    var operateImg:String?=null
){
    /**
     * Nested entry type for livestockInfo; its farmId is a separate field that this code never
     * keeps in step with the outer farmId.
     */
    data class LivestockInfoEntity(
        var farmId: String?=null,
        var livestockId:String?=null,
        var earNumber:String?=null
    )
}
