/*
 * Nullable paging and filter parameters for querying admin applications by livestock type and
 * department.
 */
package me.goldze.mvvmhabit.entity

data class QueryAdminApplyRequest(
    /**整型，页码*/
    var current :Int? = null,
    /**整型，每页条数*/
    var size :Int ?=null,
    /**牲畜类型*/
    var livestockType: String?=null,
    /**用户部门ID*/
    var deptId :String?= null
)
