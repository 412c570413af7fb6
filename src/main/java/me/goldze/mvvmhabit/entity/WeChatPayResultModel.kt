/*
 * Wraps the prepay parameters of a payment result in one nullable nested object.
 */
package me.goldze.mvvmhabit.entity

data class WeChatPayResultModel (
    var payPre:PayPreModel? = null
){
    /**
     * All seven prepay fields, the timestamp included, are strings that may be null.
     */
    data class PayPreModel (
        var packAge:String?= null,
        var paySign:String?= null,
        var appId:String?= null,
        var partnerId:String?= null,
        var prepayId:String?= null,
        var nonceStr:String?= null,
        var timestamp:String?= null
    )
}
