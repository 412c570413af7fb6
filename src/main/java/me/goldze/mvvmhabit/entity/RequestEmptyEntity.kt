/*
 * Mutable data holder of two optional strings, each null unless set.
 */
package me.goldze.mvvmhabit.entity

data class RequestEmptyEntity (var applicationType:String? = null,var roleCode:String? = null)
