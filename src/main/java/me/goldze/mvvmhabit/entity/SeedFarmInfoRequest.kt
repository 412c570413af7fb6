/*
 * Mutable holder of farm id, livestock type and seed-farm flag strings; every field starts null.
 */
package me.goldze.mvvmhabit.entity

data class SeedFarmInfoRequest(
  var farmId:String ?=null,
  var livestockType:String?=null,
  var seedFarmFlag:String?=null
)
