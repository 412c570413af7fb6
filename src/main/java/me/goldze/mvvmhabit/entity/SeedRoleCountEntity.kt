/*
 * Holds one role's code, id, name and user count, the count kept as a nullable string rather than
 * a number.
 */
package me.goldze.mvvmhabit.entity

data class SeedRoleCountEntity(
  var roleCode:String ?=null,
  var roleId:String ?=null,
  var roleName:String ?=null,
  var roleUserCount:String ?=null
)
