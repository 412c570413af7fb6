/*
 * Carries the fields of a scene application query; every property is a nullable var that defaults
 * to null, so a caller sets only the fields it needs.
 */
package me.goldze.mvvmhabit.entity

data class QuerySceneYetApplyRequest(
    var messageUserId: String ?= null,//消息接收人身份标识
    var messageDeptId: String ?= null,//消息接收人部门标识
    var applyType: String ?= null,//申请类型
    var applyId: String ?= null,//申请人身份标识
    var livestockType: String ?= null,//畜禽类型
    var farmName: String ?= null,
    var current: Int ?= null,
    var size: Int ?= null
)
