/*
 * Describes one message record plus paging values (current, size), with every field nullable and
 * defaulting to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class, its equality and copy cover all twelve properties.
 */
data class MsgInfoEntity(
    var id: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var status: Int? = null,// 消息状态
    var type: Int? = null,// 消息类型
    var appType: Int? = null, //app类型
    var msgClassify: Int? = null,//消息归类
    var msgType: Int? = null, //消息分类
    var msgSender: String? = null,
    var msgReceiver: String? = null, //收件人
    var msgDesc: Int? = null, //消息内容描述
    var farmId: String? = null //牧场id
)
