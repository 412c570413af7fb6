/*
 * Carries push notification fields as nullable strings; each defaults to null, so a payload with
 * only some fields still builds.
 */
package me.goldze.mvvmhabit.entity

data class MessageNotifyModel(
        var pushType: String? = null,
        var userId: String? = null,
        var roomId: String? = null,
        var isOnline : String? = null,
        //正在通话的用户
        var callIngUserId : String? = null,
        //订单推送的订单号、预警推送的消息 id
        var orderNo : String? = null,
        var msgId : String? = null

)
