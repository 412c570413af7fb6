/*
 * Holds a nullable department ID and livestock type, both as strings.
 */
package me.goldze.mvvmhabit.entity

data class AuditCountInfoRequest(
    var deptId:String?=null,
    var livestockType:String?=null
)
