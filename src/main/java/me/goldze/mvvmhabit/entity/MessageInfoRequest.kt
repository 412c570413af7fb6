package me.goldze.mvvmhabit.entity

/** 消息详情请求：消息 id、应用 id，消息属于某个牧场时带上牧场 id */
data class MessageInfoRequest(
    var msgId: String? = null,
    var applicationId: String? = null,
    var farmId: String? = null
)
