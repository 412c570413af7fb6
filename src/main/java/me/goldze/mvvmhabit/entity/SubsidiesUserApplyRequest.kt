/*
 * Holds a subsidy application as mutable, nullable fields: the outer class carries farm, user,
 * device and production-period values plus a list of per-livestock entries, and each entry repeats
 * device and time fields and adds image lists.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property defaults to null, so an empty instance can be built and filled in step by step.
 * Equality and copy cover all sixteen properties.
 */
data class SubsidiesUserApplyRequest(
    var des: String? = null,
    var farmId: String? = null,
    var subsidiesApplyLivestockLists: java.util.ArrayList<SubsidiesApplyLivestockLists> ? = null,

    var subsidiesApplyLivestockListsStr: java.util.ArrayList<String> ? = null,
    var userId: String? = null,
    var deptId: String? = null,
    var subsidiesId: String? = null,
    var productStartTime: String? = null,
    var productEndTime: String? = null,
    var productTimeDes: String? = null,
    var deviceId: String? = null,
    var deviceName: String? = null,
    var deviceNo: String? = null,
    var deviceType: String? = null,
    var breedTime: String? = null
) {
    /**
     * A nested class, not an inner one, so an entry keeps no reference to its enclosing request.
     */
    data class SubsidiesApplyLivestockLists(
        var livestockId: String? = null,
        var livestockType: String? = null,
        var deviceId: String? = null,
        var deviceName: String? = null,
        var deviceNo: String? = null,
        var deviceType: String? = null,
        var productStartTime: String? = null,
        var productEndTime: String? = null,
        var subsidiesUrlList: java.util.ArrayList<String> ? = null,
        var livestockSubImgList: java.util.ArrayList<String> ? = null,
        var applyDes: String? = null,
        var breedId: String? = null,
        var photoTime: String? = null
    )
}
