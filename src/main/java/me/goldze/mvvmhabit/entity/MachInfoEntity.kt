/*
 * Holds one record as thirteen nullable, mutable strings, each defaulting to null, so any subset
 * of fields can be set.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class, equals, hashCode and copy cover every field listed here.
 */
data class MachInfoEntity(
    var createTime: String? = null,
    var deviceId: String? = null,
    var id: String? = null,
    var lat: String? = null,
    var livestockType: String? = null,
    var lon: String? = null,
    var machName: String? = null,
    var machNo: String? = null,
    var machType: String? = null,
    var status: String? = null,
    var updateTime: String? = null,
    var userId: String? = null,
    var weightNo: String? = null
)
