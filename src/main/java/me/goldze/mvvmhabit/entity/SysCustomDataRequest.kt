/*
 * Bundles the type key, five custom slots and an ordering string of a custom-data request; every
 * field is optional.
 */
package me.goldze.mvvmhabit.entity

data class SysCustomDataRequest (
    var uniqueType: String? = null,
    var custom1Data: String? = null,
    var custom2Data: String? = null,
    var custom3Data: String? = null,
    var custom4Data: String? = null,
    var custom5Data: String? = null,
    var orderBy: String? = null
)
