/*
 * Groups user id, new and old telephone, phone code and code type strings, each nullable with a
 * null default.
 */
package me.goldze.mvvmhabit.entity

data class SeedUpdateTelephoneRequest(
  var userId:String ?=null,
  var telephone:String ?=null,
  var oldTelephone:String ?=null,
  var phoneCode:String ?=null,
  var codeType:String ?=null
)
