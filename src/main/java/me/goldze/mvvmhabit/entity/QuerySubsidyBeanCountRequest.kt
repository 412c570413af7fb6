/*
 * Holds farm, department and livestock-type values as nullable strings, each null unless set.
 */
package me.goldze.mvvmhabit.entity

data class QuerySubsidyBeanCountRequest(
    var farmId:String? = null,
    var deptId:String? = null,
    var livestockType:String? = null
)
