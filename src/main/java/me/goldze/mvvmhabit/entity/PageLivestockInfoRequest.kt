/*
 * Holds nullable, mutable request fields for a livestock query; each defaults to null, so callers
 * set only the ones they need.
 */
package me.goldze.mvvmhabit.entity

/**
 * Data-class copy() is shallow, so a copy shares the same typeList ArrayList instance.
 */
data class PageLivestockInfoRequest(
    var current: Int? = null,
    var farmId: String? = null,
    var livestockType: String? = null,
    var orderByType: String? = null,
    var size: Int? = null,
    var status: String? = null,
    var groupId: String? = null,
    var shackId: String? = null,
    var hurdleId: String? = null,
    var earNumber: String? = null,
    var applicationId: String? = null,
    var breedStatus: String? = null,
    var sex: String ?= null,
    var type : String ?= null,
    var title : String ?= null,
    var typeList: ArrayList<String>? = null
)
