package me.goldze.mvvmhabit.entity

/**
 * Unread counts are kept as nullable strings and are never parsed here.
 */
data class CountNotReadNumEntity(
    var  countNum:String?=null,
    var  notMessageCount:String?=null,
    var  notMsgCount:String?=null,
    var  notMyMsgCount:String?=null,
    var  notNoticeCount:String?=null
)
