/*
 * Holds a subsidy application request as a mutable data class, where every property is a nullable
 * String or String list that defaults to null, so a caller can build it with any subset of fields
 * and set the rest later.
 */
package me.goldze.mvvmhabit.entity

//请求
data class SubsidiesUserApplyRequestEntity(
    var des:String? =null,
    var farmId:String? =null,
    var subsidiesUrlList:ArrayList<String>? = null,
    var userId:String? =null,
    var deptId:String? = null,
    var subsidiesId:String? = null,
    var productStartTime:String? = null,
    var productEndTime:String? = null,
    var productTimeDes:String? = null,
    var deviceId:String? = null,
    var deviceName:String? = null,
    var deviceNo:String? = null,
    var deviceType:String? = null,
    var breedTime:String? = null
){
    /**
     * Describes one livestock entry with its own device, production time, image list and photo
     * time fields; no property of the outer class holds this type.
     */
    data class SubsidiesApplyLivestockLists(
        var livestockId:String? = null,
        var livestockType:String? = null,
        var deviceId:String? = null,
        var deviceName:String? = null,
        var deviceNo:String? = null,
        var deviceType:String? = null,
        var productStartTime:String? = null,
        var productEndTime:String? = null,
        var subsidiesUrlList:ArrayList<String>? = null,
        var livestockSubImgList:ArrayList<String>? = null,
        var applyDes:String? = null,
        var breedId:String? = null,
        var photoTime:String? = null
    )
}
