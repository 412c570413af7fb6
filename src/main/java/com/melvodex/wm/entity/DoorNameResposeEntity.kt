/*
 * Nullable fields with null defaults let this be built empty and filled field by field.
 */
package com.melvodex.wm.entity

data class DoorNameResposeEntity(
    var butcherId: String? = null,
    var butcherName: String? = null,
    var butcherPrice: String? = null,
    var deviceNo: String? = null,
    var id: Int? = null,
    var livestockName: String? = null,
    var lockName: String? = null,
    var memberId: String? = null
)
