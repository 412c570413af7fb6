/*
 * Paging parameters for one shed hurdle; every field defaults to null.
 */
package com.melvodex.wm.entity

data class LivestockHurdleRequest(
    var page: Int ?= null,
    var pageSize: Int ?= null,
    var shedHurdleId: String ?= null
) {
}
