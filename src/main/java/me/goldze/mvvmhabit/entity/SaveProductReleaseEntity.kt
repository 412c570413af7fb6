package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.R

/**
 * Every field defaults to null, so a no-argument instance is possible; amounts, rates and terms
 * stay unparsed strings, and no Low/High ordering is checked.
 */
data class SaveProductReleaseEntity(
    var id: String? = null,//产品ID
    var institutionId: String? = null,//机构ID
    var institutionName: String? = null,//机构名称
    var productName: String? = null,//产品名称
    var productType: String? = null,//产品类型
    var loanAmountLow: String? = null,//贷款金额（最低）
    var loanAmountHigh: String? = null,//贷款金额（最高）
    var loanRateLow: String? = null,//贷款利率（最低）
    var loanRateHigh: String? = null,//贷款利率（最高）
    var loanLimitShort: String? = null,//贷款期限（最短）
    var loanLimitLong: String? = null,//贷款期限（最长）
    var guarantyWay: String? = null,//担保方式
    var productLinkName: String? = null,//产品联系人姓名
    var productLinkPhone: String? = null,//联系电话
    var productDetails: String? = null,//产品详情
    var productStatus: String? = null,//产品状态
    var publishTime: String? = null,//发布时间
    var productQualification: String? = null,//准入条件
    var fileInfoList: ArrayList<FileInfo>? = null,//材料信息List
    var applyOrderId: String? = null,//订单ID
    var tradeLoanAmount: String? = null,//贷款金额
    var tradeLoanTimeLimit: String? = null,//贷款期限
    var tradeLoanRate: String? = null,//贷款利率
    var amountLoanTime: String? = null,//放款时间
    var loanContractName: String? = null,//合同文件名称
    var loanContractUrl: String? = null,//合同文件链接
    ) {

    /**
     * fileImg is declared in the body, so equals, hashCode, toString and copy ignore it, and it is
     * recomputed from fileType on every read.
     */
    data class FileInfo(
        var name: String? = null,//文件名称
        var fileType: String? = null,//文件类型  文件类型 1 ：pdf  2：png  3:jpg
        var url: String? = null//文件链接
    ) {
        // 根据文件类型动态获取图片
        val fileImg: Int
            get() {
                // Only "1", "2" and "3" map to a mipmap; any other value, including null, returns
                // 0, so callers get no drawable id and must treat 0 as no image.
                return when (fileType) {
                    "1" -> R.mipmap.bg_pdf
                    "2" -> R.mipmap.bg_png
                    "3" -> R.mipmap.bg_jpg
                    else -> 0
                }
            }
    }
}
