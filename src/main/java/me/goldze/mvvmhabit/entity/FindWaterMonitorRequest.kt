/*
 * Bundles an optional livestock id, cycle string, page number and page size into one mutable
 * request object.
 */
package me.goldze.mvvmhabit.entity

data class FindWaterMonitorRequest(
    var livestockId: String? = null,
    var cycle: String?=null,
    var current:Int?=null,
    var size: Int?=null,
)
