/*
 * Carries the farm shed query filters and paging, where current is the page.
 */
package me.goldze.mvvmhabit.entity

data class ShedShackByFarmRequest (
        var farmId :String? = null,
        var groupName :String?=null,
        var deviceShackNo :String?=null,
        var current :Int?=null,//当前页
        var size :Int?=null
 )
