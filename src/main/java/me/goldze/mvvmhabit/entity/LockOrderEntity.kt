/*
 * Holds one page of lock orders with page counters and money totals, plus display helpers on each
 * order. Each ButcherOrder turns its price strings and payStatus into labels for the UI. A
 * payStatus of "0" means paid, and any other value, null included, means pending. The empty nested
 * classes only serve as field types.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Page position, page size and element counts are nullable Ints, while the money totals are kept
 * as Strings.
 */
data class LockOrderEntity(
    var approachNumber: Int? = null,
    var butcherOrders: ArrayList<ButcherOrder>? = null,
    var current: Int? = null,
    var size: Int? = null,
    var totalElements: Int? = null,
    var totalPages: Int? = null,
    var totalPaid: String? = null,
    var totalPending: String? = null,
    var totalPrice: String? = null,
    var totals: Int? = null
) {
    data class ButcherOrder(
        var adapayNum: AdapayNum? = null,
        var aiCountPlayUrl: AiCountPlayUrl? = null,
        var algo: Int? = null,
        var amount: Any? = null,
        var animalQuarantineCertNo: String? = null,
        var billingState: Int? = null,
        var butcherId: Int? = null,
        var butcherName: String? = null,
        var butcherPrice: String? = null,
        var butcherTotalPrice: String? = null,
        var closeTime: String? = null,
        var commissionRate: Double? = null,
        var createTime: String? = null,
        var customerId: String? = null,
        var deleted: Deleted? = null,
        var deptId: DeptId? = null,
        var livestockId: Int? = null,
        var livestockName: String? = null,
        var livestockNum: String? = null,
        var lockName: String? = null,
        var lockNo: String? = null,
        var memberId: String? = null,
        var openTime: String? = null,
        var orderId: Int? = null,
        var orderNum: String? = null,
        var orderStatus: String? = null,
        var payStatus: String? = null,//0已付款，1待支付
        var payType: PayType? = null,
        var payTypeName: PayTypeName? = null,
        var paymentId: PaymentId? = null,
        var updateTime: UpdateTime? = null,
        var userName: String? = null,
        var wxOrder: WxOrder? = null,

        var doorStatus: String? = null,
        var isChecked: Boolean? = null,
        var coverUrl: String? = null,
        var avatarUrl: String? = null,
        var nickname: String? = null
    ) {
        // Joins "¥", the price and the per-head suffix, with "0" handed to toEmpty as the
        // fallback; e.g. butcherPrice "12" gives the parts "¥", "12", "/只".
        fun getUnitPrice(): String {
            return toStringBuilder("¥", (butcherPrice).toEmpty("0"), "/只")
        }

        // e.g. payStatus "1" with butcherTotalPrice "30" gives "待支付", "：¥", "30"; only "0" picks
        // the paid label.
        fun getPrice(): String {
            return toStringBuilder(
                if ((payStatus ?: "") == "0") "已付款" else "待支付",
                "：¥",
                (butcherTotalPrice).toEmpty("0")
            )
        }

        // Mirrors getPrice, so a null payStatus is also shown as waiting for payment.
        fun isShowWaitPay(): Boolean {
            return (payStatus ?: "") != "0"
        }

        // Declares no members, and neither do the classes below it, so these fields carry no
        // readable data.
        class AdapayNum

        class AiCountPlayUrl

        class Deleted

        class DeptId

        class PayType

        class PayTypeName

        class PaymentId

        class UpdateTime

        class WxOrder

    }
}
