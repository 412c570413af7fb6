/*
 * Holds one livestock record of the breeding module as nullable string fields, and turns its codes
 * into display labels, values, colors and visibility flags. Most members branch by comparing
 * statusResult, statusReasonType, status, seedFrom or breedType with literal codes such as "0" to
 * "4", so a null or unknown code falls to the last branch. Date-time text is shortened by keeping
 * what comes before the first space. Every member recomputes from the current fields on each call,
 * so a change to a var shows on the next read.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.smartChildCodeToStr
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toAnimalType
import me.goldze.mvvmhabit.ext.toConversionStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/*- ---------------------------------------------------------------------------
 * Description: 繁育模块-存栏信息列表
 * ---------------------------------------------------------------------------*/

data class BreedingInfoEntity(
    var breedId: String? = null,
    var breedNum: String? = null,
    var productId: String? = null,
    var breedType: String? = null,
    var createTime: String? = null,
    var dayNum: String? = null,
    var deadNum: String? = null,
    var earNumber: String? = null,
    var endDayNum: String? = null,
    var executeBy: String? = null,
    var executeByName: String? = null,
    var halfDeadNum: String? = null,
    var abnormalNum: String? = null,
    var id: String? = null,
    var liveNum: String? = null,
    var liveStockId: String? = null,
    var livestockType: String? = null,
    var outStatusDay: String? = null,
    var produceDate: String? = null,
    var produceTime: String? = null,
    var recordNo: String? = null,
    var seedFrom: String? = null,
    var status: String? = null,
    var statusReasonType: String? = null,
    var statusResult: String? = null,
    var statusTime: String? = null,
    var totalNum: String? = null,
    var type: String? = null,
    var endNum: String? = null,
    var updateTime: String? = null,
    var weekNum: String? = null,
    var boarEarNumber: String? = null, //  公猪耳号
    var boarVarietyType: String? = null, //  公猪品种
    var boarCreateTime: String? = null, //  公猪进场时间
    var breedOutSeller: String? = null, //  卖方
    var breedOutPhone: String? = null, //  卖方电话
    var breedOutBuyTime: String? = null, //  购买时间

    var editButtonStatus: String? = null, //  编辑按钮：0显示，1隐藏
    var breedButtonStatus: String? = null, //  配种按钮：0显示，1隐藏
    var prodButtonStatus: String? = null, //  分娩按钮：0显示，1隐藏
    var dayAttribute: String? = null,
    var statusReasonTypeDesc: String? = null,
    var saveLivesStatus: String? = null,
    var saveLivesType: String? = null,
    var subEarNumber: String? = null, //  子耳编号
    var statusReasonRemark :String? = null, //  异常情况字段
)
{
    // Red when endDayNum contains "已超" and green otherwise; a null endDayNum is read as an empty
    // string, so it gives green.
    val endDayNumColor: Int
        get() = if((endDayNum ?: "").contains("已超")) {
            R.color.red_D92121
        } else {
            R.color.green_30BF30
        }



    // These three label functions pair with the value functions below, and all six branch on
    // seedFrom == "1", so a change to that test must be made in both sets; any other seedFrom,
    // null included, picks the seller labels.
    fun buymuserNameType() = if(seedFrom == "1") "耳标号" else "卖方"
    fun buymusermaleNameType() = if(seedFrom == "1") "品种" else "电话"
    fun buymuserTimeNameType() = if(seedFrom == "1") "进场时间" else "购买时间"


    fun buymuserNameDataType() = "" + if(seedFrom == "1") {
        toEmpty(boarEarNumber, "--")
    } else {
        toEmpty(breedOutSeller, "--")
    }

    fun buymusermaleNameDataType() = "" + if(seedFrom == "1") {
        // The boar variety is a code, so it first goes through toConversionStr with the
        // "animal_type" key, and "--" is given to toEmpty as the fallback.
        toEmpty(toConversionStr("animal_type", boarVarietyType), "--")
    } else {
        toEmpty(breedOutPhone, "--")
    }

    fun buymuserTimeNameDataType() = "" + if(seedFrom == "1") {
        // split(" ") on a non-null string always returns at least one part, so getOrNull(0) yields
        // the date part; for example "D T" gives "D". The elvis operator only applies when the
        // field itself is null.
        toEmpty(toEmpty(boarCreateTime?.split(" ")?.getOrNull(0), boarCreateTime ?: ""), "--")
    } else {
        toEmpty(toEmpty(breedOutBuyTime?.split(" ")?.getOrNull(0), breedOutBuyTime ?:""), "--")
    }

    // Outside the statusResult "1" case, the reason code maps to a word; code "4", any unknown
    // code and a null code all give "疫病".
    val isShowstatusResultStatusDatatail get() = if(("1" == statusResult)) {
        "" + totalNum + "头"
    } else if(("0" == statusReasonType)) {     // 0-无  1-死亡  2-早产  3-流产  其他-疫病
        "无"
    } else if(("1" == statusReasonType)) {
        "死亡"
    } else if(("2" == statusReasonType)) {
        "早产"
    } else if(("3" == statusReasonType)) {
        "流产"
    } else if(("4" == statusReasonType)) {
        "疫病"
    } else {
        "疫病"
    }



    // A null statusResult counts as not "0", so this is true; by contrast, the flag on the later
    // line is true only for exactly "1".
    val isShowstatusResultStatus get() = (statusResult?:"") != "0"
    // Following the field comment, editing is offered only when editButtonStatus is exactly "0";
    // null is read as an empty string and gives false.
    fun iscouldEdit() = (editButtonStatus?:"") == "0"
    fun isstatusReasonType() = !statusReasonType.isNullOrEmpty()
    val isShowstatusResultStatus1 get() = (statusResult?:"") == "1"


    // The label and the value from the next function share the same branches, so they must stay in
    // step.
    fun recordNoLivestock()   = if("1" == statusResult) "生产编号" else "状态"
    fun recordNoDataLivestock() =  "" +   if("1" == statusResult) {
        recordNo
    } else if("0" == statusReasonType) {
        "配种失败"
    } else {
        "停止妊娠"
    }

    // Picks the date label with the same statusResult, then statusReasonType order as the
    // record-number label.
    fun recordNoDatastock() =
        if("1" == statusResult) {
            "分娩日期"
        } else if("0" == statusReasonType) {
            "检查日期"
        } else {
            "停止日期"
        }




    // Builds "(妊娠" or "(配种", then dayAttribute and "天)", followed by the date part of produceDate,
    // with updateTime given to toEmpty as the fallback.
    fun produceDateLivestockStr()  =  if("1" == statusResult) {
        toStringBuilder("(妊娠", dayAttribute, "天)", toEmpty(produceDate?.split(" ")?.getOrNull(0), updateTime?:""))
    } else if("0" == statusReasonType) {
        toStringBuilder("(配种", dayAttribute, "天)", toEmpty(produceDate?.split(" ")?.getOrNull(0), updateTime?:""))
    } else {
        toStringBuilder("(妊娠", dayAttribute, "天)", toEmpty(produceDate?.split(" ")?.getOrNull(0), updateTime?:""))
    }




    // When statusResult is "1", endNum and a space come before produceDate if endNum is present.
    // Otherwise endDayNum is wrapped in brackets before the date part of updateTime; for example,
    // endDayNum "3" and updateTime "D T" give "(3)D".
    fun produceDateLivestock()  =  if("1" == statusResult) {
        if(endNum.isNullOrEmpty()) {
            produceDate ?: ""
        } else {
            toStringBuilder(endNum ?: "", " ", produceDate ?: "")
        }

    } else if("0" == statusReasonType) {
        if(endDayNum.isNullOrEmpty()) {
            "" + toEmpty(updateTime?.split(" ")?.getOrNull(0), updateTime?:"")
        } else {
            "(" + endDayNum + ")" + toEmpty(updateTime?.split(" ")?.getOrNull(0), updateTime?:"")
        }

    } else {
        if(endDayNum.isNullOrEmpty()) {
            "" + toEmpty(updateTime?.split(" ")?.getOrNull(0), updateTime?:"")
        } else {
            "(" + endDayNum + ")" + toEmpty(updateTime?.split(" ")?.getOrNull(0), updateTime?:"")
        }
    }

    // These three helpers apply the same cut at the first space to their own field.
    fun produceTimeStr()  =   toEmpty(produceTime?.split(" ")?.getOrNull(0), produceTime?:"")
    fun statusTimeStr()  =   toEmpty(statusTime?.split(" ")?.getOrNull(0), statusTime?:"")
    fun createTimeStr()  =   toEmpty(createTime?.split(" ")?.getOrNull(0), createTime?:"")
    // 存栏疫病没有分娩的字段
    fun produceStrDateLivestock() =  if ( produceDate.isNullOrEmpty() ) {
        "分娩时间"
    } else if(status.equals("2") && statusResult.equals("0")) {
        "停止日期"
    } else  {
        "检查日期"
    }

    // 繁育  繁育存栏 类型
    fun sexStrlivestockType() =   if(seedFrom == "1") {
        "场内公" + toLiveStockStr(livestockType)
    } else {
        "场外购买"
    }

    fun sexStrweightTime() =   if(breedType == "2") {
        "人工授精"
    } else {
        "自然交配"
    }




    fun allTotalNum() = "" + totalNum + "头"

    // An empty or null status reads as 空怀; any other code is passed to smartChildCodeToStr.
    fun statusStr() =  if(status.isNullOrEmpty()) "空怀" else smartChildCodeToStr(status)

    val isShowstatustypeResultStatus get() =   "3" == type || "0" == type

    // Branch order matters: the saveLivesType checks only apply while status is empty. Status "4"
    // shows the litter count plus the animal word, and any other non-empty status falls back to
    // 发情监测.
    fun statusStrDetect() =
        if(("3" == saveLivesType) && status.isNullOrEmpty()) {
            "返情监测"
        } else if(("0" == saveLivesType) && status.isNullOrEmpty()) {
            "发情监测"
        }else if(("1" ==  status)) {
            "待检查配种结果"
        } else if(("2" ==  status)) {
            "预产期" + toEmpty(produceTime, "-")
        } else if(("3" ==  status)) {
            "预产期" + toEmpty(produceTime, "-")
        } else if(("4" ==  status)) {
            // The elvis operator binds tighter than ==, so a null totalNum becomes "" and takes
            // the else branch.
            if(totalNum?:"" == "0")  {
                "-" +  "" + toAnimalType(livestockType)
            } else {
                toEmpty(totalNum, "-") +  "" + toAnimalType(livestockType)
            }
        } else {
            "发情监测"
        }

    // A null or empty status gives an empty string, codes "1" to "3" count as 配种, and any other
    // non-empty code, such as "4", counts as 分娩.
    fun childBirth() =  if(status.isNullOrEmpty()) {
        ""
    } else if("0" == status) {
        "空怀"
    } else if( ("1" == status) || ("2" == status) || ("3" == status) ) {   //  1-待检查配种结果，2-预产期，3-临产期，4-哺乳期
          "配种"
    } else {
        "分娩"
    }

    // Picks the date for each stage: statusTime for "0", createTime for "1" to "3", and
    // produceDate for any other non-empty code. Each is passed to strSplit with "-" as normalStr.
    fun periodTime() =  if(status.isNullOrEmpty()) {
        ""
    } else if("0" == status) {
        statusTime.strSplit(" ", normalStr = "-")
    } else if("1" == status) {
        createTime.strSplit(" ", normalStr = "-")
    } else if("2" == status) {  //  1-待检查配种结果，2-预产期，3-临产期，4-哺乳期
        createTime.strSplit(" ", normalStr = "-")
    } else if("3" == status) {
        createTime.strSplit(" ", normalStr = "-")
    } else {
        produceDate.strSplit(" ", normalStr = "-")
    }
    // True for any non-empty status except "1".
    val isShowStatusIcon  get() =  if(status.isNullOrEmpty()) false else if( (status?:"" ) != "1")  true else false
    // True for any non-empty status except "0".
    val isShowStatusIconItem  get() =  if(status.isNullOrEmpty() || (status == "0")) false else true   //  0 空怀 1 配种 2 妊娠  3 产房  4 哺乳


    // 当前进展时间
    fun periodCurrentTime() =
        if(status.isNullOrEmpty() || (status == "0")) {
            "操作"
        } else  if( ("1" == status) ) {   //  1-待检查配种结果，2-预产期，3-临产期，4-哺乳期
                "配种结果"
        } else if(("2" == status)) {
                "妊娠状态"
        } else if(("3" == status)) {
                "临产状态"
        } else { // ("4" == status)
                "哺乳状态"
        }


    // 当前进展结果
    val isShowliveNum get() = (status == "4")

    // Adds a part only for a count that is not "0", and toEmpty gets "0" as the fallback. For
    // example, liveNum "8" and deadNum "1", with the other counts null or "0", give two parts
    // joined by "、".
    fun statusliveNum() =
        arrayListOf<String>().apply {
            if(toEmpty(liveNum, "0") != "0") {
                add(toStringBuilder(liveNum ?: "", "健", toAnimalType(livestockType)))
            }
            if(toEmpty(weekNum, "0") != "0") {
                add(toStringBuilder(weekNum ?: "", "弱", toAnimalType(livestockType)))
            }
            if(toEmpty(deadNum, "0") != "0") {
                add(toStringBuilder(deadNum ?: "", "死胎"))
            }
            if(toEmpty(halfDeadNum, "0") != "0") {
                add(toStringBuilder(halfDeadNum ?: "", "木乃伊"))
            }
            if(toEmpty(abnormalNum, "0") != "0") {
                add(toStringBuilder(abnormalNum ?: "", "畸形"))
            }
    }.joinToString("、")


    // 当前进展按钮
    fun periodCurrentButton() =
        if(status.isNullOrEmpty() || (status == "0")) {
            "配种"
        } else  if( ("1" == status)) {   //  1-待检查配种结果，2-预产期，3-临产期，4-哺乳期
                "成功"
        } else if(("2" == status)) {
                "进入产床"
        } else if(("3" == status)) {
                "生产"
        } else { // ("4" == status)
                "断奶"
        }


    // 当前进展取消按钮
    fun periodCurrentCancel() =
        if(status.isNullOrEmpty() || (status == "0")) {
            "淘汰"
        } else  if("1" == status) {
            "失败"
        } else {
            "停止"
        }

    // A null status also counts as not "1", so the cancel button shows for records that have no
    // stage.
    val isShowCurrentCancel get() =    "1" != status
}
