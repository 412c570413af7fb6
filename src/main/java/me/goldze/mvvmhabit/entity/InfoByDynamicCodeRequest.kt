/*
 * Bundles four optional text fields, each null unless set, into one mutable data value.
 */
package me.goldze.mvvmhabit.entity

data class InfoByDynamicCodeRequest(
    var dynamicCode: String? = null,
    var livestockType: String? = null,
    var deptId: String? = null,
    var orderKey: String? = null,
)
