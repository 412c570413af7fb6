/*
 * Groups nullable, mutable properties that all default to null, so a caller can set only the
 * values it needs, by name, and change any of them later.
 */
package me.goldze.mvvmhabit.entity

/**
 * Equality and hashCode cover every property, so changing a field after putting an instance in a
 * hash-based set or map changes its hash.
 */
data class DeviceVoEntity(
    var livestockType: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var sortType: String? = null,
    var searchKey: String? = null,
    var maxCount: Int? = null,
    var minCount: Int? = null,
    var city: String? = null,
    var country: String? = null,
    var province: String? = null,
    var pcareasId: String? = null,
    var seeStatus: String? = null,
    var status: String? = null,
    var isDevice: String? = null,
    var deviceNo: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var factoryName: String? = null,
    var areaLevel: String? = null,
    var farmName: String? = null,
    var applicationDeptId: String? = null,
    var applicationId: String? = null,
    var authAreaIds: String? = null,
    var factoryId: String? = null,
)
