/*
 * Carries optional farm, group, hurdle and shack ids for a device lookup.
 */
package com.melvodex.wm.entity

data class ShackSensingDeviceRequest(
    var farmId: String? = null,
    var shedGroupId: String? = null,
    var shedHurdleId: String? = null,
    var shedShackId: String? = null
)
