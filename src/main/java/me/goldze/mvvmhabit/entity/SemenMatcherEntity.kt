/*
 * Holds one record of ids, creator and updater audit fields and semenNum, each a nullable String
 * defaulting to null, so a no-argument construction works.
 */
package me.goldze.mvvmhabit.entity

data class SemenMatcherEntity(
    var createTime: String?=null,
    var createUserId: String?=null,
    var createUserName: String?=null,
    var dataType: String?=null,
    var deleted: String?=null,
    var id: String?=null,
    var institutionId: String?=null,
    var remark: String?=null,
    var semenId: String?=null,
    var semenNum: String?=null,
    var updateTime: String?=null,
    var updateUserId: String?=null,
    var updateUserName: String?=null,
    var userId: String?=null
)
