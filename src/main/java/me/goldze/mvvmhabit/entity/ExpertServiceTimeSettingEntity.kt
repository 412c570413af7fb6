/*
 * Plain holder for an expert's service settings: location, price, schedule, scope and timestamps.
 * Every property is nullable and defaults to null; only id is an Int, the rest are strings.
 */
package me.goldze.mvvmhabit.entity

data class ExpertServiceTimeSettingEntity(
    var addressLat: String? = null,
    var addressLng: String? = null,
    var createTime: String? = null,
    var delFlag: String? = null,
    var expertUserId: String? = null,
    var id: Int? = null,
    var isServe: String? = null,
    var serveAddress: String? = null,
    var servePrice: String? = null,
    var serveSchedule: String? = null,
    var serveScopeCode: String? = null,
    var serveTime: String? = null,
    var upServerPrice: String? = null,
    var updateTime: String? = null
)
