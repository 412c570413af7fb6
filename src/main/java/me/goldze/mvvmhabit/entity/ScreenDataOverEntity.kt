/*
 * Holds overview counts for farms, livestock and seed farms as nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class ScreenDataOverEntity (
    var farmCount:String?=null,
    var livestockCount:String?=null,
    var seedFarmCount:String?=null
)
