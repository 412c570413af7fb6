/*
 * Holds one ear tag's cow type, subsidy count and amount, all as nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class SubsidyRecordsEntity(
    var earTag: String? = null,
    var cowType: String? = null,
    var subsidyTimes: String? = null,
    var subsidyAmount: String? = null
)
