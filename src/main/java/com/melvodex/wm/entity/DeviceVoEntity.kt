/*
 * Holds optional filter, paging and sort values; every field defaults to null, so callers set only
 * the ones they need.
 */
package com.melvodex.wm.entity

data class DeviceVoEntity(
    var livestockType:String?=null,
    var page:Int?=null,
    var pageSize:Int?=null,
    var sortType:String?=null,
    var searchKey:String?=null,
    var maxCount:Int?=null,
    var minCount:Int?=null,
    var city:String?=null,
    var country:String?=null,
    var province:String?=null,
    var pcareasId:String?=null,
    var seeStatus:String?=null,
    var status:String?=null,
    var isDevice:String?=null
)
