/*
 * Mutable order record whose fields default to 0, 0.0 or null. Four of its Any? fields (payType,
 * payTypeName, closeTime and adapayNum) have private setters, so outside code can assign them only
 * through the typed setters below.
 */
package com.melvodex.wm.entity

class OrderBean {
    var orderId: Int = 0
    var orderNum: String? = null
    var customerId: String? = null
    var memberId: String? = null
    var wxOrder: Any? = null
    var butcherId: Int = 0
    var butcherName: String? = null
    var livestockId: Int = 0
    var livestockName: String? = null
    var livestockNum: Int = 0
    var orderStatus: String? = null
    var payStatus: Int = 0
    var userName: String? = null
    var payType: Any? = null
        private set
    var payTypeName: Any? = null
        private set
    var amount: String? = null
    var coverUrl: String? = null
    var closeTime: Any? = null
        private set
    var openTime: String? = null
    var algo: Int = 0
    var deptId: Any? = null
    var createTime: String? = null
    var butcherPrice: Double = 0.0
    var butcherTotalPrice: Double = 0.0
    var billingState: Any? = null
    var animalQuarantineCertNo: String? = null
    var adapayNum: Any? = null
        private set
    var serialVersionUID: Int = 0
    var lockName: String? = null
    var lockNo: String? = null
    var playUrl: String? = null
    var playbackHls: String? = null

    /**
     * The value is stored as Any?, but callers can pass only a String or null.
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

    /**
     * Empty classes with no members. PayTypeNameBean, PayTypeBean and CloseTimeBean are the
     * parameter types of the setters above.
     */
    class DeptIdBean

    class BillingStateBean

    class PayTypeNameBean

    class PayTypeBean

    class CloseTimeBean
}
