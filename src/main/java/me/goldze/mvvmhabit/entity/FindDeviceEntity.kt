/*
 * Describes one device record as mutable, nullable fields that default to null, so any absent
 * value stays null.
 */
package me.goldze.mvvmhabit.entity

data class FindDeviceEntity(
    var algorithmManageId: String? = null,
    var cameraDeviceId: String? = null,
    var coordinate: String? = null,
    var createTime: String? = null,
    var deleted: String? = null,
    var endTime: String? = null,
    var id: String? = null,
    var isMonitor: String? = null,
    var isPushMsg: String? = null,
    var price: String? = null,
    var remark: String? = null,
    var startTime: String? = null,
    var status: String? = null,
    var threshold: Int? = null,
    var updateTime: String? = null,
    var userId: String? = null
)
