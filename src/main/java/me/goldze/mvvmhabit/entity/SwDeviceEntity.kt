/*
 * Holds one page of device records, pairing paging counters with a list of Record rows; every
 * property is nullable and defaults to null, so any field left unset stays null.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class SwDeviceEntity(
    var current: Int? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * Each Record is a flat set of device and farm fields, nearly all strings, with deviceType as
     * the only integer.
     */
    data class Record(
        var calculate: String? = null,
        var controlNo: String? = null,
        var createTime: String? = null,
        var deviceName: String? = null,
        var deviceNo: String? = null,
        var deviceType: Int? = null,
        var driverModel: String? = null,
        var farmAddress: String? = null,
        var farmName: String? = null,
        var farmerUserName: String? = null,
        var farmerUserPhone: String? = null,
        var imgUrl: String? = null,
        var onlineStatus: String? = null,
        var quantityOfElectricity: String? = null,
        var scheduledTasks: String? = null,
        var switch2: String? = null,
        var workStatus: String? = null
    )
}
