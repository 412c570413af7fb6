/*
 * Holds one page of breeding history results: paging fields around a list of records. Each record
 * turns its coded string fields into Chinese display text for a list item. The status code "0",
 * "1", "2", "3" or any other value decides which label, date and count text is shown. The count
 * helpers drop any count equal to "0".
 */
package com.melvodex.wm.entity

import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class BreedingHistoryEntity(
  var current: Int? = null,
  var orders: List<Order>? = null,
  var pages: Int? = null,
  var records: ArrayList<Record>? = null,
  var searchCount: Boolean? = null,
  var size: Int? = null,
  var total: Int? = null
) {
  data class Order(
    var asc: Boolean? = null,
    var column: String? = null
  )

  /**
   * Every field is a nullable String, numbers included, so each check compares text codes such as
   * "1" or "2" rather than numbers.
   */
  data class Record(
    var breedId: String? = null, //繁殖id
    var breedType: String? = null, //繁殖类型 2人工授精，其余自然交配
    var createTime: String? = null,       //创建日期
    var dayNum: String? = null,           //妊娠天数
    var deadNum: String? = null,         //死胎
    var earNumber: String? = null,       //耳号
    var endDayNum: String? = null,
    var executeBy: String? = null,
    var executeByName: String? = null,	 //执行人
    var halfDeadNum: String? = null,    //木乃伊
    var id: String? = null,             //ID
    var liveNum: String? = null,       //健仔
    var liveStockId: String? = null,
    var livestockType: String? = null, //家畜类型
    var outStatusDay: String? = null,
    var produceDate: String? = null,    //分娩时间
    var produceTime: String? = null,    //预产期
    var productId: String? = null,
    var recordNo: String? = null,  //记录编号
    var seedFrom: String? = null,  //1场内公畜，其余场外购买
    var status: String? = null,    //阶段状态
    var statusReasonType: String? = null,
    var statusResult: String? = null,
    var statusTime: String? = null,
    var totalNum: String? = null,        //总产仔数
    var num: String? = null,
    var type: String? = null,  //类型  1 单只   2批量
    var orderNo: String? = null,
    var weekNum: String? = null     //弱仔

    ){

    /**
     * Only "1" counts as single entry; any other value, null included, reads as batch entry.
     */
    fun typeStrlivestockType(): String {
      return  if (type == "1") "单只录入" else "批量录入"
    }

    //（妊娠？天）+分娩时间
    fun produceDateLivestock(): String {
     return if(!produceDate.isNullOrEmpty()){
      return "(妊娠${dayNum.toEmpty("0")}天)"+produceDate
     }else if (status =="2"&&statusResult == "0") {
      "(妊娠${dayNum.toEmpty("0")}天)"+produceDate
     }else
      "(妊娠${dayNum.toEmpty("0")}天)"+produceDate
    }

    /**
     * A missing or empty produceDate gives the birth-time label. Otherwise status "2" with
     * statusResult "0" gives the stop-date label, and everything else gives the check-date label.
     */
    fun produceStrDateLivestock(): String {
      return if(produceDate.isNullOrEmpty()){
        return "分娩时间"
      }else if (status =="2"&&statusResult == "0")
        "停止日期"
      else
        "检查日期"
    }

    fun  sexStrlivestockType(): String {
      // Only seedFrom "1" means an in-farm male, whose text is followed by the livestock type
      // text; any other value means bought from outside.
      return if (seedFrom == "1") "场内公" + livestockType.toLiveStockStr() else "场外购买"
    }

    fun sexStrweightTime(): String {
      // Only breedType "2" is artificial insemination; any other value, null included, is natural
      // mating.
      return if (breedType == "2") "人工授精" else "自然交配"
    }

    //健仔？、弱仔？、死胎？、木乃伊？
    fun allweekNum(): String {
      // A count equal to "0" adds no piece. For example, liveNum "5", weekNum "0" and deadNum "1"
      // give the pieces "5健仔、", "" and "1死胎、", followed by the halfDeadNum piece.
      return (if (liveNum.toEmpty("0") == "0") "" else liveNum.toEmpty("0") + "健仔、").toStringBuilder(
        if (weekNum.toEmpty("0") == "0") "" else weekNum.toEmpty("0") + "弱仔、",
        if (deadNum.toEmpty("0") == "0") "" else deadNum.toEmpty("0") + "死胎、",
        if (halfDeadNum.toEmpty("0") == "0") "" else halfDeadNum.toEmpty("0") + "木乃伊"
      )
    }

    fun allTotalNum(): String {
      return totalNum.toEmpty("0") + "头"
    }

    //按阶段状态取对应时间的日期部分
    fun periodTime(): String {
      // Stays empty when status is null or empty.
      var time = ""
      if(!status.isNullOrEmpty()){
      if (status == "0") {
       // Splitting on a space keeps only the date part, so "A B" becomes "A".
       time +="${statusTime?.split(" ")?.get(0).toEmpty(statusTime ?: "")}"
      } else if ("1" == status) {
        time +="${createTime?.split(" ")?.get(0).toEmpty(createTime ?: "")}"
      } else if ("2" == status) {
        time +="${createTime?.split(" ")?.get(0).toEmpty(createTime ?: "")}"
      } else if ("3" == status) {
        time +="${createTime?.split(" ")?.get(0).toEmpty(createTime ?: "")}"
      } else  {
        // Any status outside "0" to "3" reads produceDate instead of createTime.
        time += "${produceDate?.split(" ")?.get(0).toEmpty(produceDate ?: "")}"
      }
      }
      return time
    }

    fun childBirth(): String {
      // Maps "0" to not pregnant, "1" to "3" to mating, any other non-empty code to birth, and
      // null or empty to "".
      return if(status.isNullOrEmpty()){
        ""
      }else if (status == "0") {
        "空怀"
      } else if (status=="1"||status=="2"||status=="3"){
        "配种"
      }else{
        "分娩"
      }
    }

    fun isShowStatusIconItem(): Boolean {
      // True when status is set, or when statusResult is anything but "0", null included.
      return !status.isNullOrEmpty() || statusResult != "0"
    }

    fun isShowStatusIcon(): Boolean {
      // The icon is hidden when status is missing and when it is "1".
      return  if(status.isNullOrEmpty()) false else  status != "1"
    }

    //按阶段状态给出状态描述
    fun statusStrDetect(): String {
      return  if (status.isNullOrEmpty())  "发情检测"
      else if (status == "0") {
        // For status "0", both result and reason "0" mean mating failed. Reason "0" alone means a
        // return-to-heat check, and any other reason means the pregnancy was stopped.
        if (statusResult == "0" && statusReasonType == "0")
          "配种失败"
        else  if (statusReasonType == "0") "返情检测" else "停止妊娠"
      }
      else if (status == "1") {
        "待检查配种结果"
      }
       else if (status == "2") {
        "预产期$produceTime"
      }
       else if (status == "3") {
        "预产期$produceTime"
      }
      else if (statusReasonType == "0"||statusReasonType.isNullOrEmpty()) {
         // Past stage "3", a reason of "0" or a missing reason shows the total litter count
         // followed by "仔".
         totalNum.toEmpty("0")+"仔"
      }else
        "停止妊娠"
    }

    fun statusliveNum(): String {
      // Builds the same four pieces as allweekNum, with the same rule of leaving out zero counts.
      return  (if (liveNum.toEmpty("0") == "0") "" else liveNum.toEmpty("0") + "健仔、").toStringBuilder(
        if (weekNum.toEmpty("0") == "0") "" else weekNum.toEmpty("0") + "弱仔、",
        if (deadNum.toEmpty("0") == "0") "" else deadNum.toEmpty("0") + "死胎、",
        if (halfDeadNum.toEmpty("0") == "0") "" else halfDeadNum.toEmpty("0") + "木乃伊"
      )
    }
  }
}
