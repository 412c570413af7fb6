/*
 * Holds the paging values and optional filters for a paged query of farm records, as one mutable
 * value object.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is a nullable var that defaults to null, so a caller can build an empty instance
 * and set only the filters it needs. Only current and size are Int, while the stock bounds and
 * creation-time bounds are plain strings that are never checked or compared here.
 */
data class SeedFarmPageRequest(
    var current: Int? = null,
    var farmerUserId: String? = null,
    var size: Int? = null,
    var farmId: String? = null,
    var applicationId: String? = null,
    var userId: String? = null,
    var openId: String? = null,
    var farmName: String? = null,
    var farmType: String? = null,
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
    var seedTaskId: String? = null,
    var currentFarmId: String? = null,
    var countBy: String? = null
)
