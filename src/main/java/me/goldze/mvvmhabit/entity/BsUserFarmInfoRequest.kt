/*
 * Holds paging values and optional filter criteria for a farm query. Every field is nullable and
 * defaults to null, so callers set only the criteria they need.
 */
package me.goldze.mvvmhabit.entity

data class BsUserFarmInfoRequest(
    var current: Int? = null,
    var size: Int? = null,
    var farmId: String? = null,
    var farmName: String? = null,
    var farmType: String? = null,
    var farmerUserId: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var baseNumberOfStockMin: String? = null,
    var baseNumberOfStockMax: String? = null,
    var breedingType: String? = null,
    var areaLevel: String? = null,
    var areaId: String? = null,
    var createUserName: String? = null,
    var crateUserPhone: String? = null,
    var createTimeBegin: String? = null,
    var createTimeEnd: String? = null,
    var sortType: String? = null,
    var farmOrUserName: String? = null,
    var livestockType: String? = null,
    var areaCode: String? = null,
)
