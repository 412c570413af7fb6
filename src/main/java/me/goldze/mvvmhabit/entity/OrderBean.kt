/*
 * Holds one order's fields as mutable properties, mostly nullable, with numeric fields defaulting
 * to zero. Four Any?-typed properties have private setters, so outside code can change them only
 * through the set methods below, each of which accepts one narrower type and stores it as Any?.
 */
package me.goldze.mvvmhabit.entity

/**
 * 订单页数据
 */
class OrderBean {
    var algo: Int = 0
    var amount: String? = null
    var animalQuarantineCertNo: String? = null
    var billingState: Any? = null
    var butcherId: Int = 0
    var butcherName: String? = null
    var butcherPrice: Double = 0.toDouble()
    var butcherTotalPrice: Double = 0.toDouble()
    var closeTime: Any? = null
        /**
         * Writes come only through setCloseTime, which accepts just CloseTimeBean? or null.
         */
        private set
    var coverUrl: String? = null
    var createTime: String? = null
    var customerId: String? = null
    var deptId: Any? = null
    var livestockId: Int = 0
    var livestockName: String? = null
    var livestockNum: Int = 0
    var lockName: String? = null
    var lockNo: String? = null
    var memberId: String? = null
    var openTime: String? = null
    var orderId: Int = 0
    var orderNum: String? = null
    var orderStatus: String? = null
    var adapayNum: Any? = null
        private set
    var payStatus: Int = 0
    var payType: Any? = null
        private set
    var payTypeName: Any? = null
        private set
    var playUrl: String? = null
    var serialVersionUID: Int = 0
    var userName: String? = null
    var wxOrder: Any? = null
    var playbackHls: String? = null

    class DeptIdBean

    class BillingStateBean

    class PayTypeNameBean

    /**
     * Bodyless, so a CloseTimeBean carries no data; it serves only as the parameter type of
     * setCloseTime.
     */
    class CloseTimeBean


    /**
     * The parameter is String?, but reads return Any?, so callers must cast to get a String back.
     */
    fun setAdapayNum(adapayNum: String?) {
        this.adapayNum = adapayNum
    }

    fun setPayTypeName(payTypeName: PayTypeNameBean?) {
        this.payTypeName = payTypeName
    }

    fun setPayType(payType: PayTypeBean?) {
        this.payType = payType
    }

    fun setCloseTime(closeTime: CloseTimeBean?) {
        this.closeTime = closeTime
    }

    class PayTypeBean




}
