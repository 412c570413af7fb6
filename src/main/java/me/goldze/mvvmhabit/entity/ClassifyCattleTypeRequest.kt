/*
 * Carries paging and filter fields for a classification lookup.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every field may stay null.
 */
data class ClassifyCattleTypeRequest(
        
    var current: Int? = null,
    var size: Int? = null,
    var deptId: String? = null,
    var livestockType: String? = null,
    var dynamicCode: String? = null,

)
