package me.goldze.mvvmhabit.entity

/**
 * 汇付确认收货/结束交易的应答：支付渠道（alipay_qr 时用 expend 里的二维码地址调起支付宝）。
 * Field names follow the payment service's snake_case JSON.
 */
data class ExecutePaymentEntity(
    var pay_channel: String? = null,
    var expend: Expend? = null
) {
    data class Expend(
        var qrcode_url: String? = null
    )
}
