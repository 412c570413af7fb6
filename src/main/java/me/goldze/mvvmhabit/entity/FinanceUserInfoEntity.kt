/*
 * Holds user identifiers, name and avatar URL plus an optional UserAppInfo list; every property is
 * a nullable var defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class FinanceUserInfoEntity (
    var applicationId:String?=null,
    var userAccount:String?=null,
    var userAppInfo:ArrayList<UserAppInfo>?=null,
    var userId:String?=null,
    var userName:String?=null,
    var avatarUrl:String?=null,
){
    /**
     * One entry per list element; all its fields are optional strings, so callers must null-check
     * each one.
     */
    data class UserAppInfo(
        var deptId:String?=null,
        var areaCode:String?=null,
        var institutionId:String?=null,
        var institutionName:String?=null,
        var settingName:String?=null,
        var roleId:String?=null,
        var roleCode:String?=null,
        var roleName:String?=null,
        var clientId:String?=null,
        var clientName:String?=null,
        var areaLevel:String?=null,

    )
}
