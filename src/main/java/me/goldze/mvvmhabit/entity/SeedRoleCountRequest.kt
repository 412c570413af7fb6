/*
 * Pairs an application id with a user status string; both default to null, so a no-argument
 * instance is allowed.
 */
package me.goldze.mvvmhabit.entity

data class SeedRoleCountRequest(
  var applicationId:String ?=null,
  var userStatus:String ?=null
)
