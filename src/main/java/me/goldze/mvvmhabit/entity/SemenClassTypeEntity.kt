/*
 * Holds one semen class record whose fields are all nullable strings that default to null.
 */
package me.goldze.mvvmhabit.entity

data class SemenClassTypeEntity(
    var semenClassName: String? = null,
    var semenClassType: String? = null,
    var semenCount: String? = null,
    var semenNum: String? = null,
    var semenUnit: String? = null,
    var semenNumStr: String? = null
)
