/*
 * Carries four nullable strings, all null by default, with data-class equality and copy.
 */
package me.goldze.mvvmhabit.entity

data class EarNumPrefixEntity(
    var areaCode: String? = null,
    var code: String? = null,
    var prefixRule: String? = null,
    var town: String? = null
)
