/*
 * Holds a paged list of subsidy application records and turns each record's raw fields into text,
 * color resource ids and image choices for display. QueryApplyEntity carries the page counters and
 * the records. Each Record may carry an applyOutList of ApplyOutListEntity sub-applications, which
 * in turn may carry LivestockImg entries. Every field is a nullable var defaulting to null, so any
 * part may be absent, and each helper falls back to an empty string, zero or a default resource.
 * The status helpers all branch on the string applyType, so codes arrive as text such as "2", not
 * as numbers.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Page wrapper: the counters current, size, total and the rest are kept as nullable Strings, and
 * only pages is an Int, so callers must parse them before doing arithmetic. records is an
 * ArrayList and may be null rather than empty.
 */
data class QueryApplyEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: List<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null ) {


    /**
     * One sort entry of the page query, with asc and column both left as raw strings.
     */
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )


    /**
     * A single subsidy application. Its status helpers share the same applyType code table as
     * ApplyOutListEntity, so a new code has to be added to getStatusStr, getStatusTvColor and
     * getDetailStr in both classes to keep them consistent.
     */
    data class Record(
        var applyId: String? = null,                                      //申请ID
        var farmId: String? = null,                                       //牧场id
        var disposeStatus: String? = null,                                //行政办理状态
        var createTime: String? = null,                                   //申请时间
        var moneyNum: String? = null,                                     //补贴金额
        var applyOutList: ArrayList<ApplyOutListEntity>? = null,          //子补贴申请
        var applyMoneyMax: String? = null,                                //最大补贴金额
        var subsidiesId: String? = null,                                  //补贴id
        var livestockEarNumber: String? = null,                           //牲畜耳号
        var livestockEarNumberLast: String? = null,                       //耳号后六位
        var livestockSex: String? = null,                                 //牲畜性别
        var livestockVarietyName: String? = null,                         //品种
        var livestockVarietyType: String? = null,                         //品类
        var livestockImgPath: String? = null,                             //牲畜图片url
        var applyCreateTime: String? = null,                              //申请时间
        var applyUpdateTime: String? = null,                              //申请修改时间
        var applyType: String? = null,                                  //申请状态 0 已提交申请 1:待现场审核 2提交审核失败 3：现场资料已提交 4公示中 5二次审核失败 6公示成功 7公示期驳回 8补贴成功
        var applyErrorDes: String? = null,                                //失败原因/驳回原因
        var farmName: String? = null
                 ,                           //牧场name
    ) {

        fun getStatusStr():String{
            // Codes "9" and "10" are mapped here although the applyType field comment stops at 8;
            // null or any unlisted code yields an empty label.
            return when (applyType) {
                "0" -> "已提交申请"
                "1" -> "待现场审核"
                "2" -> "提交审核失败"
                "3" -> "现场资料已提交"
                "4" -> "公示中"
                "5" -> "二次审核失败"
                "6" -> "公示成功"
                "7" -> "公示期驳回"
                "8" -> "补贴成功"
                "9" -> "可申请"
                "10" -> "不可申请"
                else ->""
            }
        }
        fun getStatusTvColor():Int{
            // Red for the failure or rejection codes 2, 5, 7 and 10, yellow only for 1, and green
            // for the rest. Unlike getStatusStr, an unknown or null code falls back to green
            // rather than to an empty value.
            return when (applyType) {
                   "0"-> R.color.green_30BF30
                  "1" -> R.color.yellow_F77A2A
                  "2" -> R.color.red_F63030
                  "3" -> R.color.green_30BF30
                  "4" -> R.color.green_30BF30
                  "5" -> R.color.red_F63030
                  "6" -> R.color.green_30BF30
                  "7" -> R.color.red_F63030
                  "8" -> R.color.green_30BF30
                  "9" -> R.color.green_30BF30
                  "10" -> R.color.red_F63030
                else ->R.color.green_30BF30
            }

        }

        fun getDetailTvColor():Int{
            // Only a finished subsidy, code "8", gets the darker color_333333; every other code,
            // including null, uses color_999999.
            return if ("8" == applyType) R.color.color_333333
            else R.color.color_999999
        }


        fun getDetailStr():String{
            // Text appears only for codes 2, 5 and 7 when applyErrorDes is non-empty, prefixed
            // with a failure or rejection label, and for code 8 as a fixed payout notice. For
            // example, applyType "7" with applyErrorDes "X" gives "驳回原因：X", while "7" with a null
            // reason gives "".
            return when (applyType) {
                "0" -> ""
                "1" -> ""
                "2" -> if (applyErrorDes.isNullOrEmpty()) "" else toStringBuilder("失败原因：", applyErrorDes.orEmpty())
                "3" -> ""
                "4" -> ""
                "5" -> if (applyErrorDes.isNullOrEmpty()) "" else toStringBuilder("失败原因：", applyErrorDes.orEmpty())
                "6" -> ""
                "7" -> if (applyErrorDes.isNullOrEmpty()) "" else toStringBuilder("驳回原因：", applyErrorDes.orEmpty())
                "8" -> "资金已兑付，请前往一卡通查看"
                "9" -> ""
                "10" -> ""
                else->""
            }
        }


        fun getAmount(): String {
            // moneyNum is nullable and is passed straight to toPrice, so how a missing amount
            // appears depends on that extension; the result sits between the label and the unit.
            return toStringBuilder("补贴金额 ", moneyNum.toPrice(), " 元")
        }

        fun getApplicationTime(): String {
            // Uses createTime, not applyCreateTime; a null time leaves just the label.
            return toStringBuilder("申请时间：", createTime.orEmpty())
        }

        fun getSubsidyRecordsNum(): String {
            // The count is wrapped in double line breaks so that label, number and unit stack
            // vertically. A null applyOutList shows 0, and three sub-applications give
            // "共\n\n3\n\n条".
            return toStringBuilder("共\n\n", applyOutList?.size ?: 0, "\n\n条")
        }


        // A sub-application under a Record, with the same status helpers plus calf sex and picture
        // helpers. livestockImg holds separate image entries, while livestockImgPath is a single
        // string that may be comma-separated.
        data class ApplyOutListEntity(
            var applyId: String? = null,
            var subsidiesId: String? = null,
            var livestockEarNumber: String? = null,                           //牲畜耳号
            var livestockEarNumberLast: String? = null,                       //耳号后六位
            var livestockVarietyName: String? = null,                         //品种
            var livestockVarietyType: String? = null,                         //品类
            var livestockImgPath: String? = null,                             //牲畜图片
            var applyCreateTime: String? = null,                              //申请时间
            var applyUpdateTime: String? = null,                              //申请修改时间
            var applyType: String? = null,                                  //申请状态 0 已提交申请
                                                                                //1:待现场审核 2提交审核失败
                                                                                //3：现场资料已提交 4公示中
                                                                                //5二次审核失败 6公示成功
                                                                                //7公示期驳回 8补贴成功
            var moneyNum: String? = null,                                   // 补贴金额
            var applyErrorDes: String? = null,                              //失败详情
            var applyMoneyMax: String? = null,                              //最大补贴金额
            var livestockSubEarNumber: String? = null,
            var livestockSubSex: String? = null,
            var farmName: String? = null,   //牧场name
            var livestockImg: List<LivestockImg>? = null                   //补贴图片
        ) {

            // 多张图片以逗号分隔时取第一个非空路径
            fun getLivestockPic():String?{
                // A null or empty path gives "" rather than null, but the comma branch below can
                // still return null.
                return if (livestockImgPath.isNullOrEmpty()) "" else {
                    // For "a.jpg,b.jpg" the result is "a.jpg", and for ",b.jpg" it is "b.jpg". For
                    // "," no segment is non-empty, so firstOrNull returns null.
                    if (livestockImgPath!!.contains(",")) livestockImgPath!!.split(",")
                        .firstOrNull { it.isNotEmpty() }
                    else livestockImgPath.orEmpty()
                }
            }

            //耳号后6位，不足6位时返回完整耳号
            fun getLivestockSubEarNumberLast():String{
               // Reads livestockEarNumber, not livestockSubEarNumber; the length check keeps
               // substring from getting a negative start index.
               return if (livestockEarNumber.isNullOrEmpty() || (livestockEarNumber?:"").length <6){
                   livestockEarNumber.orEmpty()
                }else {
                   // Example: "150123456789" has length 12, so substring(6, 12) returns "456789".
                   // A number of exactly six characters is returned whole.
                   livestockEarNumber!!.substring(livestockEarNumber!!.length - 6, livestockEarNumber!!.length)
                }
            }

            //补贴状态
            fun getStatusStr():String{
                // Same labels as Record.getStatusStr, including codes 9 and 10, which the field
                // comment above does not list.
                return when (applyType) {
                    "0" -> "已提交申请"
                    "1" -> "待现场审核"
                    "2" -> "提交审核失败"
                    "3" -> "现场资料已提交"
                    "4" -> "公示中"
                    "5" -> "二次审核失败"
                    "6" -> "公示成功"
                    "7" -> "公示期驳回"
                    "8" -> "补贴成功"
                    "9" -> "可申请"
                    "10" -> "不可申请"
                    else ->""
                }
            }

            fun getStatusTvColor():Int{
                // Same color table as Record.getStatusTvColor, with green for null or unlisted
                // codes.
                return when (applyType) {
                    "0"-> R.color.green_30BF30
                    "1" -> R.color.yellow_F77A2A
                    "2" -> R.color.red_F63030
                    "3" -> R.color.green_30BF30
                    "4" -> R.color.green_30BF30
                    "5" -> R.color.red_F63030
                    "6" -> R.color.green_30BF30
                    "7" -> R.color.red_F63030
                    "8" -> R.color.green_30BF30
                    "9" -> R.color.green_30BF30
                    "10" -> R.color.red_F63030
                    else ->R.color.green_30BF30
                }
            }


             fun getIsShowCalfSex():Boolean{
                // All three conditions must hold: an ear number is present, a sub sex is present,
                // and that sex is not "-1". So "-1" hides the sex just as null and empty do.
                return !livestockEarNumber.isNullOrEmpty() && !livestockSubSex.isNullOrEmpty() && "-1" != livestockSubSex
             }

            fun getSexImg(): Int {
                // Only "1" selects sex_g; any other value, including null or "-1", selects sex_m,
                // so sex_m is also the result when no sex is known.
                return if ("1" == livestockSubSex) R.mipmap.sex_g else R.mipmap.sex_m
            }

            fun getDetailStr():String{
                // Identical to Record.getDetailStr: a reason only for codes 2, 5 and 7 with a
                // non-empty applyErrorDes, the fixed payout notice for 8, and "" otherwise.
                return when (applyType) {
                    "0" -> ""
                    "1" -> ""
                    "2" -> if (applyErrorDes.isNullOrEmpty()) "" else toStringBuilder("失败原因：", applyErrorDes.orEmpty())
                    "3" -> ""
                    "4" -> ""
                    "5" -> if (applyErrorDes.isNullOrEmpty()) "" else toStringBuilder("失败原因：", applyErrorDes.orEmpty())
                    "6" -> ""
                    "7" -> if (applyErrorDes.isNullOrEmpty()) "" else toStringBuilder("驳回原因：", applyErrorDes.orEmpty())
                    "8" -> "资金已兑付，请前往一卡通查看"
                    "9" -> ""
                    "10" -> ""
                    else->""
                }
            }

            /**
             * One stored subsidy image. All its fields, delFlag included, are raw nullable
             * strings, and none of them is read by the helpers above.
             */
            data class LivestockImg(
                var id: String? = null,
                var subsidiesId: String? = null,
                var subsidiesType: String? = null,
                var subsidiesUrl: String? = null,
                var createTime: String? = null,
                var delFlag: String? = null,
             ) {
            }
        }


    }
}
