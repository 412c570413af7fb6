/*
 * Carries two nullable FindSysDataListEntity lists, one credit, one insurance, both defaulting
 * null.
 */
package me.goldze.mvvmhabit.entity

data class CreditInsuranceEntity (
    var creditEntity: ArrayList<FindSysDataListEntity>? = null,
    var insuranceEntity: ArrayList<FindSysDataListEntity>? = null
)
