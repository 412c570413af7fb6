/*
 * Holds a lock name and number, with a selection flag that defaults to null.
 */
package com.melvodex.wm.entity

data class OrderLockNameEntity(
    var lockName: String? = null,
    var lockNo: String? = null,
    var isChecked:Boolean? = null
)
