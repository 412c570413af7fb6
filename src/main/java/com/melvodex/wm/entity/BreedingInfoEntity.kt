/*
 * Holds one breeding record for a breeding animal and turns its coded string fields into the
 * labels and values a screen shows. Coded fields such as seedFrom, statusResult, statusReasonType,
 * status and breedType are compared as text. Each code picks a fixed label or a formatted value.
 * Several methods come in pairs: a label method and a data method branch on the same field, so the
 * caption and its value always agree. The methods only read the var fields when called, so a
 * result reflects whatever was last assigned.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.ext.smartChildCodeToStr
import com.melvodex.wm.ext.toConversionStr
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is a nullable String, including the counts and dates, so codes such as "1" are
 * matched by string equality rather than as numbers.
 */
data class BreedingInfoEntity(
    var breedId: String? = null,
    var breedNum: String? = null,
    var productId: String? = null,//商品id
    var breedType: String? = null,//配种方式
    var createTime: String? = null,
    var dayNum: String? = null,
    var deadNum: String? = null,//死亡
    var earNumber: String? = null,//耳标号
    var endDayNum: String? = null,
    var executeBy: String? = null,//操作人user_id
    var executeByName: String? = null,
    var halfDeadNum: String? = null,//木乃伊
    var id: String? = null,
    var liveNum: String? = null,//健仔数
    var liveStockId: String? = null,//畜禽id
    var livestockType: String? = null,
    var outStatusDay: String? = null,
    var produceDate: String? = null,
    var produceTime: String? = null,
    var recordNo: String? = null,//生产编号
    var seedFrom: String? = null,//种猪来源
    var status: String? = null,
    var statusReasonType: String? = null,
    var statusResult: String? = null,
    var statusTime: String? = null,
    var totalNum: String? = null,

    var type: String? = null,

    var endNum: String? = null,

    var updateTime: String? = null,//更新时间
    var weekNum: String? = null,//弱仔数
  var   boarEarNumber : String? = null              ,
    var   boarVarietyType : String? = null             ,//品种
  var    boarCreateTime : String? = null             ,//boarCreateTime 进场时间

    var    breedOutSeller : String? = null             ,//breedOutSeller 卖方
    var    breedOutPhone : String? = null              ,//breedOutPhone 电话
    var    breedOutBuyTime : String? = null            ,//breedOutBuyTime 购买时间

    var saveLivesStatus : String? = null,
    var saveLivesType : String? = null

) {

    //seedFrom
    fun buymuserNameType(): String {

        // seedFrom "1" selects the in-farm boar set (ear tag number, variety, entry time). Any
        // other value, including null, selects the outside-purchase set (seller, phone, purchase
        // time). The data methods below use the same test so each label matches its value.
        if ("1".equals(seedFrom))
        {
            return  "耳标号"
        }else
        {

            return "卖方"
        }

    }
    //品种、电话
    fun buymusermaleNameType(): String {
        if ("1".equals(seedFrom))
        {
            return  "品种"
        }else
        {

            return "电话"
        }

    }
//进场时间 购买时间
    fun buymuserTimeNameType(): String {
        if ("1".equals(seedFrom))
        {
            return  "进场时间"
        }else
        {

            return "购买时间"
        }

    }

    fun buymuserNameDataType(): String {
        if ("1".equals(seedFrom))
        {
            // The ear tag is passed to toEmpty with "--" as its fallback argument. The leading ""
            // + makes the result a String.
            return  "" + toEmpty(boarEarNumber, "--")
        }else
        {

            return "" + toEmpty(breedOutSeller, "--")
        }

    }

    fun buymusermaleNameDataType(): String {
        if ("1".equals(seedFrom))
        {
            // The variety code is converted through toConversionStr under the "animal_type" key
            // before the "--" fallback is applied.
            return  "" + toEmpty(toConversionStr("animal_type",boarVarietyType), "--")
        }else
        {

            return "" + toEmpty(breedOutPhone, "--")
        }

    }

    fun buymuserTimeNameDataType(): String {
        if ("1".equals(seedFrom))
        {
            // split(" ")[0] keeps the text before the first space, so a "date time" value keeps
            // only its date. A value with no space comes back whole, because split then yields a
            // single element.
            return  "" + toEmpty(toEmpty(boarCreateTime?.split(" ")?.get(0), boarCreateTime ?: ""), "--")
        }else
        {

            return "" + toEmpty(toEmpty(breedOutBuyTime?.split(" ")?.get(0), breedOutBuyTime ?: ""), "--")
        }

    }

    // When statusResult is "1", this shows the litter total followed by the head unit. Otherwise
    // statusReasonType "0" to "4" gives none, death, premature birth, abortion or disease, and any
    // other code or null takes the last branch.
    fun isShowstatusResultStatusDatatail(): String {
        if ("1".equals(statusResult)) {
            return totalNum+"头"
        } else {
            if ("0".equals(statusReasonType))
            {
                return "无"  //停止原因
            }
            else  if ("1".equals(statusReasonType))
            {
                return "死亡"  //停止原因
            } else  if ("2".equals(statusReasonType))
            {
                return "早产"  //停止原因
            } else  if ("3".equals(statusReasonType))
            {
                return "流产"  //停止原因
            } else  if ("4".equals(statusReasonType))
            {
                return "疫病"  //停止原因
            }else
            {
                return  "疫病"  //停止原因
            }
        }
    }

    // Supplies the caption for isShowstatusResultStatusDatatail: litter count on statusResult "1",
    // and stop reason for anything else.
    fun isShowstatusResultStatusData(): String {

            if ("1".equals(statusResult)) {
                return "产仔数"
            } else {
                return "停止原因"
            }
    }

    // A null statusResult is treated as "" and so returns true; only exactly "0" returns false.
    fun isShowstatusResultStatus(): Boolean {
        if ((statusResult ?: "") == "0")
        {
            return false
        }else
        {
            return true
        }

    }

    // Returns true only for exactly "1". A null statusResult therefore gives true from
    // isShowstatusResultStatus but false here.
    fun isShowstatusResultStatus1(): Boolean {

        if ((statusResult ?: "") == "1")
        {
            return true
        }else
        {
            return  false
        }

    }


    // Caption for recordNoDataLivestock: production number on success, status otherwise.
    fun recordNoLivestock(): String {

        if ("1".equals(statusResult))
        {
            return "生产编号"
        }else
        {
            return "状态"
        }

    }


    // On statusResult "1" this shows recordNo. Otherwise statusReasonType "0" reads as breeding
    // failed, and any other reason reads as pregnancy stopped.
    fun recordNoDataLivestock(): String {

        if ("1".equals(statusResult))
        {
            return "" + recordNo
        }else
        {
            if ("0".equals(statusReasonType)) {

                return  "配种失败"
            } else
            {
                return  "停止妊娠"
            }
        }

    }

    // Date caption matching recordNoDataLivestock: delivery date on success, check date for reason
    // "0", stop date for other reasons.
    fun recordNoDatastock(): String {

        if ("1".equals(statusResult))
        {
            return "分娩日期"
        }else
        {
            if ("0".equals(statusReasonType)) {

                return "检查日期"
            } else
            {
                return "停止日期"
            }
        }

    }

    // On success the result is endNum in parentheses followed by produceTime, e.g. endNum "3" and
    // produceTime "X" give "(3)X". Otherwise endDayNum is put in parentheses before the date part
    // of updateTime.
    fun produceDateLivestock(): String {



        if ("1".equals(statusResult))
        {
            return "(" +endNum+")" +  produceTime
        }else
        {
            if ("0".equals(statusReasonType)) {

                return  "(" +endDayNum+')'  + toEmpty(updateTime?.split(" ")?.get(0), updateTime ?: "")
            } else
            {
                return  "(" +endDayNum+')'  + toEmpty(updateTime?.split(" ")?.get(0), updateTime ?: "")
            }
        }

    }
    //日期部分
    fun produceTimeStr(): String {

        // Same date-part rule as the purchase times: the text before the first space, or the whole
        // value.
        return toEmpty(produceTime?.split(" ")?.get(0), produceTime ?: "")

    }

    //日期部分
    fun statusTimeStr(): String {

        return   toEmpty(statusTime?.split(" ")?.get(0), statusTime ?: "")


    }

    // The produceDate check comes first. A missing or empty produceDate gives the delivery-time
    // caption whatever the status. Otherwise status "2" with statusResult "0" gives stop date, and
    // every other combination gives check date.
    fun produceStrDateLivestock(): String {

        if (produceDate.isNullOrEmpty())
        {

                return  "分娩时间"

        }else
        {


            if ("2".equals(status) && "0".equals(statusResult)) {

                 return  "停止日期"
            } else
            {
                 return  "检查日期"
            }
        }

    }

    // For in-farm boars, the in-farm-male prefix is followed by the livestock kind from
    // toLiveStockStr. Every other source shows as bought outside.
    fun sexStrlivestockType(): String {


        if ("1".equals(seedFrom))
        {
            return "场内公"+toLiveStockStr(livestockType)
        }else
        {
            return "场外购买"

        }

    }

    // breedType "2" is artificial insemination; any other value, null included, reads as natural
    // mating.
    fun sexStrweightTime(): String {

        if ("2".equals(breedType))
        {
            return  "人工授精"
        }else
        {

            return  "自然交配"
        }

    }

    fun allweekNum(): String {
        return  "健仔" +liveNum  + "头，" + "死亡" +deadNum + "头"

    }
    fun allTotalNum(): String {
        return  totalNum   + "头"

    }

    fun statusStr(): String {
        // The !! cannot throw here, since the null and empty cases returned on the line above.
        if (status.isNullOrEmpty()) return "空怀"
        return smartChildCodeToStr(status!!)
    }

    // saveLivesType "3" or "0" only matters while status is empty, giving return-to-heat or heat
    // detection. Once status is set, "1" waits for the breeding result, "2" and "3" append
    // produceTime to the due-date label, and anything else shows totalNum with the piglet unit.
    // This includes an empty status with another saveLivesType.
    fun statusStrDetect(): String {
        if ("3".equals(saveLivesType)) {
            if (status.isNullOrEmpty())
            {
                return "返情检测"
            }
        }
        if ("0".equals(saveLivesType)) {
            if (status.isNullOrEmpty())
            {
                return "发情检测"
            }
        }
        if ("1".equals(status))
        {
            return "待检查配种结果"
        }else  if ("2".equals(status))
        {
            return "预产期"+produceTime
        }else  if ("3".equals(status))
        {
            return "预产期"+produceTime
        }else
        {
            return totalNum+"仔"
        }

    }

    // True for type "3" or "0", the same two codes that statusStrDetect checks on saveLivesType.
    fun isShowstatustypeResultStatus(): Boolean {
        if ("3".equals(type)||"0".equals(type))
        {
            return  true
        }else
        {
            return false
        }

    }

    // Maps status to a stage: empty gives "", "0" non-pregnant, "1" to "3" breeding, and any other
    // code farrowing.
    fun childBirth(): String {
        if (status.isNullOrEmpty())
        {
            return ""
        }else if("0".equals(status)){
            return "空怀"
        }else if("1".equals(status)||"2".equals(status)||"3".equals(status)){
            return "配种"
        }else{
            return "分娩"
        }

    }
    // Picks the timestamp by status: "0" uses statusTime, "1" to "3" use createTime, and other
    // codes use produceTime. Each keeps only its date part.
    fun periodTime(): String {
        return      if (status.isNullOrEmpty())
        {
            ""
        }else if("0".equals(status))
        {
            toEmpty(statusTime?.split(" ")?.get(0), statusTime ?: "")
        }else if("1".equals(status))
        {
            toEmpty(createTime?.split(" ")?.get(0), createTime ?: "")
        }else if("2".equals(status))
        {
            toEmpty(createTime?.split(" ")?.get(0), createTime ?: "")
        }else if("3".equals(status))
        {
            toEmpty(createTime?.split(" ")?.get(0), createTime ?: "")
        }else
        {
            toEmpty(produceTime?.split(" ")?.get(0), produceTime ?: "")
        }

    }
    // False for an empty status or "1"; true for every other code.
    fun isShowStatusIcon(): Boolean {
        if (status.isNullOrEmpty())
        {
            return false
        }else if((status?: "") == "1")
        {
            return false
        }
        else
        {
            return true
        }

    }

    // True for any non-empty status, so unlike isShowStatusIcon it also shows for "1".
    fun isShowStatusIconItem(): Boolean {
        if (status.isNullOrEmpty())
        {
            return false
        }
        else
        {
            return true
        }

    }


    // Heading for the current stage. It uses the same status buckets as periodCurrentButton, which
    // gives that stage's main action.
    fun periodCurrentTime(): String {
        return     if (status.isNullOrEmpty())
        {
            "操作"
        }else if("0".equals(status))
        {
            "操作"
        }else if("1".equals(status))
        {
            "配种结果"
        }else if("2".equals(status))
        {
            "妊娠状态"
        }else if("3".equals(status))
        {
            "临产状态"
        }else
        {
            "哺乳状态"
        }

    }
    // True only for status "4", the code whose statusliveNum breakdown is shown.
    fun isShowliveNum(): Boolean {
        if ("4".equals(status))
        {
            return  true
        }else
        {
            return false
        }

    }
    // Builds up to four pieces, in the order healthy, weak, stillborn, mummified. A count equal to
    // "0" contributes an empty piece. For example, liveNum "8" with weekNum "0" adds "8健仔、" and
    // skips the weak part.
    fun statusliveNum(): String {
        return  toStringBuilder(
            if (toEmpty(liveNum, "0") == "0" ) "" else toEmpty(liveNum, "0") + "健仔、",//健仔数
            if (toEmpty(weekNum, "0") == "0" ) "" else toEmpty(weekNum, "0") + "弱仔、",//弱仔数
            if (toEmpty(deadNum, "0") == "0" ) "" else toEmpty(deadNum, "0") + "死胎、",//死胎数
            if (toEmpty(halfDeadNum, "0") == "0" ) "" else toEmpty(halfDeadNum, "0") + "木乃伊"//木乃伊数
        )

    }
    // Primary action by status: empty and "0" breed, "1" confirms success, "2" moves to the
    // farrowing bed, "3" records the birth, and other codes wean.
    fun periodCurrentButton(): String {
        return     if (status.isNullOrEmpty())
        {
            "配种"
        } else if("0".equals(status))
        {
            "配种"
        }else if("1".equals(status))
        {
            "成功"
        }else if("2".equals(status))
        {
            "进入产床"
        }else if("3".equals(status))
        {
            "生产"
        }else
        {
            "断奶"
        }

    }
    // Secondary action: empty and "0" cull, "1" marks failure, and any other code stops.
    fun periodCurrentCancel(): String {
        return  if (status.isNullOrEmpty())
            {
       "淘汰"
     } else if("0".equals(status))
    {
     "淘汰"
      }else if("1".equals(status))
        {
     "失败"
     }
    else
    {
     "停止"
        }

    }

    // Returns false only for status "1", and true for null, empty and every other code.
    fun isShowCurrentCancel(): Boolean {
        return if  ("1".equals(status))
        {
            false
        }else
        {
            true
        }

    }
}
