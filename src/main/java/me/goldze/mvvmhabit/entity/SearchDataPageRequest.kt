/*
 * Carries an area name plus current and size paging values, each nullable and null by default.
 */
package me.goldze.mvvmhabit.entity

data class SearchDataPageRequest(
  var areaName:String ?=null,
  var current :Int?=null,
  var size:Int?=null
)
