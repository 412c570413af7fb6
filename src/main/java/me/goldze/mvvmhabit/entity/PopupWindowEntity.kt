/*
 * Holds nullable, mutable fields that default to null, and the data class supplies equals,
 * hashCode and copy.
 */
package me.goldze.mvvmhabit.entity

data class PopupWindowEntity(
        var deptId: String? = null,
        var execSuccess: Boolean? = null,
        var farmId: String? = null,
        var livestockType: String? = null,
        var optFlag: Any? = null
)
