/*
 * Carries one nullable deptId string, null by default, as its only property.
 */
package me.goldze.mvvmhabit.entity

data class FindCalfAccreditRequest(
    var deptId: String? = null
)
