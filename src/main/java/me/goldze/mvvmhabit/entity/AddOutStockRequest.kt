/*
 * Request holder whose thirteen properties are all nullable Strings defaulting to null; even lat,
 * lon and livestockNum are text, so callers must convert numbers themselves.
 */
package me.goldze.mvvmhabit.entity

data class AddOutStockRequest(
    var areaId: String? = null,
    var deptId: String? = null,
    var deptUserId: String? = null,
    var lat: String? = null,
    var livestockNum: String? = null,
    var livestockType: String? = null,
    var lon: String? = null,
    var materId: String? = null,
    var sendStockNum: String? =null,
    var sendUserName: String? =null,
    var sendUserPhone: String? =null,
    var sendStockType: String? =null,
    var taskId: String? = null
)
