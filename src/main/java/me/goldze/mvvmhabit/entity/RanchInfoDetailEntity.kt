/*
 * Holds ranch, home livestock count and online device data, each nullable.
 */
package me.goldze.mvvmhabit.entity

data class RanchInfoDetailEntity(
    var ranchEntity: CalfPreregisterForEntity? = null,
    var homeAnimalCount: FarmHomeLivestockCountEntity? = null,
    var deviceEntity: OnlineDeviceEntity? = null
)
