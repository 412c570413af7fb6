/*
 * Request parameters for a scene-detail query; livestockType defaults to "3", and all other fields
 * default to null.
 */
package me.goldze.mvvmhabit.entity

data class QuerySceneDetailRequest(
    var farmId: String? = null,
    var sceneType: String? = null,
    var messageUserId: String? = null,
    var farmUserId: String? = null,
    var subsidiesId: String? = null,
    var livestockType: String? = "3",
)
