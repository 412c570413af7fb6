/*
 * Paged request filtered by id, farm and livestock type; every field optional.
 */
package me.goldze.mvvmhabit.entity

data class GroupShackInfoRequest(
    var id: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var farmId: String? = null,
    var livestockType: String? = null)
