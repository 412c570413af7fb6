/*
 * Holds one page of breeding history records and turns each record's raw string codes into
 * list-row text, colour resource ids and icon resource ids. Every Record helper reads only its own
 * fields and changes none of them, so the helpers can be called in any order. Most helpers branch
 * on status, statusResult, statusReasonType, stopProductionType or remarks. statusliveNum calls
 * getFailureReasonStr for status "2" and repeats the count-joining logic of allweekNum for status
 * "4".
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toAnimalType
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Paging wrapper whose records list holds the rows the Record helpers format; every field defaults
 * to null, so a partly filled response still builds.
 */
data class BreedingHistoryEntity(
    var current: Int? = null,
    var orders: List<Order?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record?>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * Every field is a nullable String, counts and codes included, so each check below is a string
     * equality: status "2" matches, while 2 or "02" falls through to the last branch.
     */
    data class Record(
        var endNum: String? = null,//期末数
        var dayAttribute: String? = null,//日龄阶段
        var breedId: String? = null,
        var breedType: String? = null,//配种方式(2人工授精 其余自然交配)
        var createTime: String? = null,//创建时间
        var dayNum: String? = null,
        var deadNum: String? = null,//死胎数
        var earNumber: String? = null,//耳号
        var endDayNum: String? = null,//结束日龄
        var executeBy: String? = null,
        var executeByName: String? = null,//操作人
        var halfDeadNum: String? = null,//木乃伊数
        var abnormalNum: String? = null,//畸形数
        var id: String? = null,//ID
        var liveNum: String? = null,//健
        var liveStockId: String? = null,
        var livestockId: String? = null,
        var livestockType: String? = null,
        var outStatusDay: String? = null,
        var produceDate: String? = null,//分娩时间
        var produceTime: String? = null,
        var productId: String? = null,
        var recordNo: String? = null,
        var seedFrom: String? = null,
        var status: String? = null,
        var statusReasonType: String? = null,
        var stopProductionType: String? = null,
        var statusResult: String? = null,
        var statusTime: String? = null,
        var totalNum: String? = null,//总数
        var num: String? = null,//数量
        var type: String? = null,//录入方式 1-单只 其余批量
        var orderNo: String? = null,//批次号
        var weekNum: String? = null,//弱
        var statusTitle: String? = null,
        var stopTime: String? = null,
        var remarks: String? = null,
        var reason: String? = null,
        var allNum: String? = null,
        var numItem: String? = null,
        var changeTypeName: String? = null,
        var statusStrDesc: String? = null,//描述
        var earNumberGong: String? = null,//公耳号
        var subEarNumberGong: String? = null,
        var subEarNumber: String? = null,
        var ageDesc: String? = null,
        var breedInLsId: String? = null
    ) {

        //上 筛选项左边
        fun leftUpTimeStr(): String = if (remarks.isNullOrEmpty()) allNum.toString() else "${remarks}"

        //上 筛选项右边的字
        fun rightUpTimeStr(): String {
            // Empty remarks and "停止哺乳" both show numItem, "停止妊娠" shows reason, and any other
            // remarks value keeps this empty string.
            var str = ""
            if (remarks.isNullOrEmpty()) {
                // A string template prints null as "null", so a missing numItem displays the text
                // "null" rather than nothing.
                str = "${numItem}"
            } else if (remarks == "停止妊娠") {
                str = "${reason}"
            } else if (remarks == "停止哺乳") {
                str = "${numItem}"
            }
            return str
        }

        //右上 筛选项颜色
        fun getUpBirthColor(): Int {
            // Only empty or null remarks gives green; every other remarks value, the two stop
            // values included, ends in color_999999.
            var color = R.color.color_999999
            if (remarks.isNullOrEmpty()) {
                color = R.color.green_30BF30
            } else if (remarks == "停止妊娠") {
                color = R.color.color_999999
            } else if (remarks == "停止哺乳") {
                color = R.color.color_999999
            } else {
                color =R.color.color_999999
            }
            return color
        }

        //右下 筛选项图标
        fun rightDownStrIcon(): Int {
            // Each branch reassigns icon, so this starting value only documents the fallback:
            // empty remarks gives bg_select_green, either stop remark gives clean_edit, and
            // anything else gives u2257.
            var icon = R.mipmap.u2257
            if (remarks.isNullOrEmpty()) {
                icon = R.mipmap.bg_select_green
            } else if (remarks == "停止妊娠") {
                icon = R.mipmap.clean_edit
            } else if (remarks == "停止哺乳") {
                icon = R.mipmap.clean_edit
            } else {
                icon = R.mipmap.u2257
            }
            return icon
        }

        //录入方式 type 1-单只 其余批量
        fun typeStrlivestockType(): String = if (type == "1") "单只录入" else "批量录入"

        //妊娠天数加分娩时间
        fun produceDateLivestock(): String = if (!produceDate.isNullOrEmpty()) {
            // Worked example: dayNum "114" and produceDate "X" give "(妊娠114天)X"; dayNum passes
            // through toEmpty("0") before it is joined.
            if (status == "2") {
                "(妊娠" + dayNum.toEmpty("0") + "天)" + produceDate
            } else {
                "(妊娠" + dayNum.toEmpty("0") + "天)" + produceDate
            }
        } else {
            // The elvis on produceDate keeps a null date from printing as "null" after the day
            // count.
            if (status == "2" && statusResult == "0") {
                "(妊娠" + dayNum.toEmpty("0") + "天)" + (produceDate ?: "")
            } else {
                "(妊娠" + dayNum.toEmpty("0") + "天)" + (produceDate ?: "")
            }
        }

        //日期标题 无分娩时间时为分娩时间
        fun produceStrDateLivestock():String = if (produceDate.isNullOrEmpty()) "分娩时间" else if (status == "2" && statusResult == "0") "停止日期" else "检查日期"

        //公畜来源 seedFrom 1-场内 其余场外购买
        fun sexStrlivestockType(): String = if (seedFrom == "1") "场内公" + livestockType.toLiveStockStr() else "场外购买"

        //配种方式 breedType 2人工授精 其余自然交配
        fun sexStrweightTime(): String = if (breedType == "2") "人工授精" else "自然交配"

        //全部数量统计
        fun allweekNum(): String {
            // Adds one segment per count in a fixed order (healthy, weak, stillborn, deformed,
            // mummified) and skips a count that toEmpty("0") turns into "0"; if every count is
            // skipped the join returns "".
            val str: MutableList<String> = mutableListOf()
            if (liveNum.toEmpty("0") != "0") {
                // Only the healthy and weak segments get the animal-type word from
                // livestockType.toAnimalType().
                str.add(toStringBuilder(liveNum ?: "", "健", livestockType.toAnimalType()))
            }
            if (weekNum.toEmpty("0") != "0") {
                str.add(toStringBuilder(weekNum ?: "", "弱", livestockType.toAnimalType()))
            }
            if (deadNum.toEmpty("0") != "0") {
                str.add(toStringBuilder(deadNum ?: "", "死胎"))
            }
            if (abnormalNum.toEmpty("0") != "0") {
                str.add(toStringBuilder(abnormalNum ?: "", "畸形"))
            }
            if (halfDeadNum.toEmpty("0") != "0") {
                str.add(toStringBuilder(halfDeadNum ?: "", "木乃伊"))
            }
            return str.joinToString("、")
        }

        //全部数量总数
        fun allTotalNum(): String = "${totalNum.toEmpty("0")}头"

        //状态时间 0取statusTime 1、2、3取createTime 其余取produceDate
        fun periodTime(): String = if (status.isNullOrEmpty()) "" else if (status == "0") statusTime.strSplit(" ", normalStr = "-") else if (status == "1") createTime.strSplit(" ", normalStr = "-") else if (status == "2") createTime.strSplit(" ", normalStr = "-") else if (status == "3") createTime.strSplit(" ", normalStr = "-") else produceDate.strSplit(" ")

        //状态展示 0=空怀 1、2、3=配种 其余=分娩
        fun childBirth(): String = if (status.isNullOrEmpty()) "" else if (status == "0") "空怀" else if (status == "1" || status == "2" || status == "3") "配种" else "分娩"

        //状态颜色
        fun getChildBirthColor(): Int {
            // Sets the colour for the status column; each branch assigns color, so its null type
            // is never returned as null.
            var color: Int?
            if (status.isNullOrEmpty()) {
                color = R.color.green_30BF30
            } else if (status == "0") {
                // Under status "0", a null statusReasonType counts as not equal to "0" and so
                // turns grey; green needs statusReasonType "0" together with a statusResult other
                // than "0".
                color = if (statusResult == "0" && statusReasonType == "0") {
                    R.color.color_999999
                } else if (statusReasonType != "0") {
                    R.color.color_999999
                } else {
                    R.color.green_30BF30
                }
            } else if (status == "1" || status == "2" || status == "3") {
                color = R.color.green_30BF30
            } else {
                color = R.color.green_30BF30
                // Unlike the status "0" branch, a null or empty statusReasonType keeps green here;
                // only a present, non-"0" reason turns the row grey.
                if (statusReasonType != "0" && !statusReasonType.isNullOrEmpty()) {
                    color = R.color.color_999999
                }
            }
            return color
        }

        //有状态或配种结果不为0时显示
        fun isShowStatusIconItem(): Boolean = !status.isNullOrEmpty() || statusResult != "0"

        //有状态且不为1时显示图标
        fun isShowStatusIcon(): Boolean = !status.isNullOrEmpty() && status != "1"

        //状态描述
        fun statusStrDetect(): String {
            // With no status the row asks for heat detection; otherwise the text is chosen by the
            // when on status below.
            return if (status.isNullOrEmpty()) {
                "发情检测"
            } else {
                // Statuses beyond "4" show totalNum with the animal type when the reason type is
                // "0" or missing, otherwise "停止妊娠".
                when (status) {
                    "0" -> {
                        // Branch order decides ties: statusResult "0" with reason "0" gives 配种失败
                        // before the 返情检测 check runs, and stopProductionType "1" wins over reason
                        // "0". Example: statusResult "1", stopProductionType "1" gives ""; with
                        // stopProductionType null and reason "0" it gives 返情检测.
                        when {
                            statusResult == "0" && statusReasonType == "0" -> "配种失败" //配种失败
                            stopProductionType == "1" -> if (statusResult == "1") "" else "停止哺乳"
                            statusReasonType == "0" -> "返情检测"
                            else -> "停止妊娠"
                        }
                    }
                    "1" -> "待检查配种结果"
                    "2" -> {
                        // Status "2" and "3" give the same text: "预产期" joined with produceTime by
                        // toStringBuilder.
                        toStringBuilder("预产期", produceTime)
                    }
                    "3" -> {
                        toStringBuilder("预产期", produceTime)
                    }
                    "4" -> if (statusResult == "1") "" else "停止哺乳"
                    else -> if (statusReasonType == "0" || statusReasonType.isNullOrEmpty()) "${totalNum.toEmpty("0")}${livestockType.toAnimalType()}" else "停止妊娠"
                }
            }
        }

        //状态图标
        fun getStatusIcon(): Int {
            // Follows the branches of getChildBirthColor, with one addition: under status "0" with
            // reason "0", stopProductionType "1" selects clean_edit instead of the green icon.
            var icon: Int?
            if (status.isNullOrEmpty()) {
                icon = R.mipmap.bg_select_green
            } else if (status == "0") {
                icon = if (statusResult == "0" && statusReasonType == "0") {
                    R.mipmap.u2257
                } else if (statusReasonType != "0") {
                    R.mipmap.clean_edit
                } else {
                    if (stopProductionType == "1") {
                        R.mipmap.clean_edit
                    } else {
                        R.mipmap.bg_select_green
                    }
                }
            } else if (status == "1" || status == "2" || status == "3") {
                icon = R.mipmap.bg_select_green
            } else {
                icon = R.mipmap.bg_select_green
                // As in the colour helper, a null or empty reason type keeps the green icon for
                // the remaining statuses.
                if (statusReasonType != "0" && !statusReasonType.isNullOrEmpty()) {
                    icon = R.mipmap.clean_edit
                }
            }
            return icon
        }

        //原因类型   0-无 1-死亡 2-早产 3-流产 4-疫病
        fun getFailureReasonStr(): String {
            // Only codes "1" to "4" give a suffix, and each begins with " | " so it can follow a
            // number directly; "0", null or an unknown code leaves "".
            var str: String? = ""
            when (statusReasonType) {
                "1" -> str = " | 死亡"
                "2" -> str = " | 早产"
                "3" -> str = " | 流产"
                "4" -> str = " | 疫病"
            }
            // str is only ever given non-null literals, so the non-null assertion cannot throw
            // here.
            return str!!
        }

        //按状态展示数量 2为数量加原因 4为各类数量统计 其余为期末数
        fun statusliveNum(): String {
            // Example for status "2": endNum "8" and statusReasonType "3" pass "8" and " | 流产" to
            // toStringBuilder.
            var type = endNum
            when (status) {
                "2" -> {//数量加原因
                    return toStringBuilder(endNum ?: "", getFailureReasonStr())
                }
                "4" -> {
                    // Same segments and order as allweekNum, written out again here, so a change
                    // to one list does not reach the other.
                    val str: MutableList<String> = mutableListOf()
                    if (liveNum.toEmpty("0") != "0") {
                        str.add(toStringBuilder(liveNum ?: "", "健", livestockType.toAnimalType()))
                    }
                    if (weekNum.toEmpty("0") != "0") {
                        str.add(toStringBuilder(weekNum ?: "", "弱", livestockType.toAnimalType()))
                    }
                    if (deadNum.toEmpty("0") != "0") {
                        str.add(toStringBuilder(deadNum ?: "", "死胎"))
                    }
                    if (abnormalNum.toEmpty("0") != "0") {
                        str.add(toStringBuilder(abnormalNum ?: "", "畸形"))
                    }
                    if (halfDeadNum.toEmpty("0") != "0") {
                        str.add(toStringBuilder(halfDeadNum ?: "", "木乃伊"))
                    }
                    return str.joinToString("、")
                }
                else -> {
                    // Any status other than "2" or "4", null included, shows endNum, and a null
                    // endNum becomes "".
                    return type ?: ""
                }
            }
        }
    }
}
