/*
 * Holds one record joining a robot to its compartment and the compartment's place under factory,
 * farm, district and house, with stock count, weights, label text and picture address.
 */
package me.goldze.mvvmhabit.entity

/**
 * All fields are nullable Strings, numbers included, and default to null, so callers must parse
 * and check them.
 */
data class RobotCompaEntity(
    var averageWeight: String? = null,
    var compartmentId: String? = null,
    var compartmentName: String? = null,
    var districtId: String? = null,
    var districtName: String? = null,
    var factoryId: String? = null,
    var factoryName: String? = null,
    var farmId: String? = null,
    var houseId: String? = null,
    var houseName: String? = null,
    var inventoryCount: String? = null,
    var inventoryWeight: String? = null,
    var labelInfo: String? = null,
    var pictureUrl: String? = null,
    var robotId: String? = null,
    var robotName: String? = null,
    var userId: String? = null
)
