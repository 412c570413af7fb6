/*
 * Livestock list query: ear number, type, order, farm and paging fields, all null by default.
 */
package com.melvodex.wm.entity

data class LivestockListRequest(
    var earNumber: String ?= null,
    var livestockType: String ?= null,
    var orderId: String ?= null,
    var orderNo: String ?= null,
    var page: Int ?= null,
    var pageSize: Int ?= null,
    var farmId: String ?= null
)
