/*
 * Holds town and village area codes and names plus a type, all nullable strings defaulting to
 * null.
 */
package me.goldze.mvvmhabit.entity

data class JurisdictionEntity (
    //乡镇ID
    var townAreaCode: String?= null,
    //行政村ID
    var villageAreaCode: String?= null,
    //乡镇name
    var townAreaName: String?= null,
    //行政村name
    var villageAreaName: String?= null,
    //类别
    var type: String?= null
)
