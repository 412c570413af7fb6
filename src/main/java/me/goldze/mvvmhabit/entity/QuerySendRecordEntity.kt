/*
 * Holds one page of a paged query result for material issue records and turns each record's raw
 * string codes into display text, colour ids and icon ids. The outer class carries paging fields,
 * sort orders and the record list, while Record does all the formatting. Each Record method reads
 * only that record's own fields, passes nullable values through toEmpty with a fallback ("-" for
 * names and dates, "0" for counts) and hands the pieces to toStringBuilder. No state is shared and
 * no call order is needed.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Paging wrapper in which every field is nullable with a null default, so a partly filled response
 * still builds; total is a String while current, pages and size are Int.
 */
data class QuerySendRecordEntity(
    var current: Int? = null,
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) {
    /**
     * One sort instruction: a column name and whether it sorts ascending.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * Every field is a nullable String, so codes such as sendStatus, isRevocation, materType,
     * revokeType and materDeleted are compared as strings like "1", never as numbers.
     */
    data class Record(
        var createTime: String? = null,
        var updateTime: String? = null,
        var delFlag: String? = null,
        var downDeptId: String? = null,
        var downDeptName: String? = null,
        var downAuthProvincesCityAreasName: String? = null,
        var downDeptUserId: String? = null,
        var downDeptUserName: String? = null,
        var factory: String? = null,
        var id: String? = null,
        var isRevocation: String? = null,//0-待领取 1-已撤回或已退还
        var materId: String? = null,//物资ID
        var materName: String? = null,//物资名称
        var materType: String? = null,//物资类别
        var mixUnit: String? = null,//单位
        var ratioSpecificationCount: String? = null,//剂规数量
        var goBackNum: String? = null,//退回数量
        var drawRecordByIssuedId: String? = null,//下发退回记录表id
        var goBackNumByIssued: String? = null,//下发退回数量
        var quantityOutStockNum: String? = null,//出库数量
        var remainingStockNum: String? = null,//剩余库存
        var remainingStockDownNum: String? = null,
        var sendBackRecordId: String? = null,//退回记录
        var sendCode: String? = null,
        var sendDrawRecordId: String? = null,//下发领取记录表id
        var sendNum: String? = null,//下发数量
        var sendStatus: String? = null,//1-领取 2-入库 3-下发 其他-出库
        var specification: String? = null,//规格
        var taskId: String? = null,
        var upDeptId: String? = null,
        var upDeptName: String? = null,
        var upDeptUserId: String? = null,
        var upDeptUserName: String? = null,
        var sendStockNum: String? = null,//出库数量
        var picture: String? = null,//图片
        var revokeType: String? = null,
        var livestockNum: String? = null,//牲畜养殖数量
        var livestockType: String? = null,//牲畜养殖类型
        var sendUserName: String? = null,
        var sendUserPhone: String? = null,
        var areaId: String? = null,
        var areaName: String? = null,
        var materDeleted: String? = null// 是否删除
    ) {
        // Only the exact string "1" in materDeleted adds the deleted suffix; null or any other
        // value shows the bare name, or the "-" fallback.
        fun materNameStr(): String {
          return  if ("1"==this.materDeleted){
                toStringBuilder("${toEmpty(this.materName, "-")}", "（已删除）")
            }else {
               toStringBuilder("${toEmpty(this.materName, "-")}")
            }
        }
        fun getTimeStr(): String {
            return toStringBuilder("下发日期：", "${toEmpty(this.createTime, "-")}")
        }

        // Delegates the livestockType code to toLiveStockStr.
        fun liveStockTypeStr(): String {
            return toStringBuilder("${toLiveStockStr(this.livestockType)}")
        }

        fun getNumberOfReleasesStr(): String {
            return toStringBuilder("下发数量：", "${toEmpty(this.sendNum, "0")}", "${this.mixUnit ?: ""}")
        }

        // Like getNumberOfReleasesStr, but adds remainingStockDownNum in parentheses with mixUnit
        // repeated after it. A null mixUnit becomes an empty piece, so sendNum "10", mixUnit null
        // and stock "3" give the pieces label, "10", "", "（", the stock label, "3", "" and "）".
        fun getNumberOfMaterNumStr(): String {
            return toStringBuilder(
                "下发数量：",
                "${toEmpty(this.sendNum, "0")}",
                "${this.mixUnit ?: ""}",
                "（",
                "库存: ",
                "${toEmpty(this.remainingStockDownNum, "0")}",
                "${this.mixUnit ?: ""}",
                "）"
            )
        }

        fun getDistributorStr(): String {
            return toStringBuilder("下发人：", "${toEmpty(this.upDeptName, "-")}")
        }

        fun getSpecStr(): String {
            return toStringBuilder("规格：", "${toEmpty(this.specification, "-")}")
        }

        fun getStockStr(): String {
            return toStringBuilder("库存：", "${toEmpty(this.remainingStockNum, "0")}", "${this.mixUnit ?: ""}")
        }

        // returnRecordStr and goBackNumByIssuedStr both format sendNum with mixUnit and differ
        // only in the leading word.
        fun returnRecordStr() :String{
            return toStringBuilder("退还","${toEmpty(this.sendNum, "0")}","${this.mixUnit ?: ""}")
        }
        fun goBackNumByIssuedStr() :String{
            return toStringBuilder("退回","${toEmpty(this.sendNum, "0")}","${this.mixUnit ?: ""}")
        }

        // Picks the time label by sendStatus. "1", "2" and "3" each get their own label, and any
        // other value, null included, gets the outbound label; the value shown is always
        // createTime.
        fun statusTimeStr(): String {
            return  if ("1" ==this.sendStatus){
                toStringBuilder("领取时间：", "${toEmpty(this.createTime,"-")}")
            }else if("2" ==this.sendStatus){
                toStringBuilder("入库时间：", "${toEmpty(this.createTime,"-")}")
            }else if("3" ==this.sendStatus){
                toStringBuilder("下发时间：", "${toEmpty(this.createTime,"-")}")
            }else{
                toStringBuilder("出库时间：", "${toEmpty(this.createTime,"-")}")
            }
        }

        // Chooses both the label and the quantity field by sendStatus. For "1" the returned amount
        // is goBackNum, and for "3" it is goBackNumByIssued; the returned suffix is added only
        // when that amount is not "0" after toEmpty. For example, sendStatus "1", sendNum "10" and
        // goBackNum "4" give the pickup label, "10", the unit and a suffix carrying "4". Any other
        // status shows sendStockNum instead of sendNum and never adds a suffix.
        fun statusNumStr(): String {
            return when ( this.sendStatus) {
                "1" -> {
                    if (toEmpty(this.goBackNum,"0")=="0"){
                        toStringBuilder("领取数量：","${toEmpty(this.sendNum,"0")}","${this.mixUnit ?: ""}")
                    }else{
                        toStringBuilder("领取数量：","${toEmpty(this.sendNum,"0")}","${this.mixUnit ?: ""}","（已退还 ","${toEmpty(this.goBackNum,"0")}","）")
                    }
                }
                "2" -> {
                    toStringBuilder("入库数量：","${toEmpty(this.sendNum,"0")}","${this.mixUnit ?: ""}")
                }
                "3" -> {
                    if (toEmpty(this.goBackNumByIssued,"0")=="0"){
                        toStringBuilder("下发数量：","${toEmpty(this.sendNum,"0")}","${this.mixUnit ?: ""}")
                    }else{
                        toStringBuilder("下发数量：","${toEmpty(this.sendNum,"0")}","${this.mixUnit ?: ""}","（已退还 ","${toEmpty(this.goBackNumByIssued,"0")}","）")
                    }

                }
                else -> {
                    toStringBuilder("出库数量：","${toEmpty(this.sendStockNum,"0")}","${this.mixUnit ?: ""}")
                }
            }
        }
        // The person shown depends on sendStatus: "1" shows the up-side user with the up
        // department, "2" the up-side user only, "3" the down-side user with the down department,
        // and any other value the down-side user only.
        fun statusPersonStr(): String {
            return if ("1" ==this.sendStatus){
                toStringBuilder("下发人：","${toEmpty(this.upDeptUserName,"-")}","（","${toEmpty(this.upDeptName,"-")}","）")
            }else if("2" ==this.sendStatus){
                toStringBuilder("操作员：",toEmpty(this.upDeptUserName,"-"))
            }else if("3" ==this.sendStatus){
                toStringBuilder("领取人：",this.downDeptUserName,"（","${toEmpty(this.downDeptName,"-")}","）")
            }else{
                toStringBuilder("操作员：",toEmpty(this.downDeptUserName,"-"))
            }
        }

        // isRevocation "0" means waiting for pickup. "1" splits on revokeType, where only "2"
        // gives the returned text and anything else gives the recalled text. Any other
        // isRevocation value, null included, reads as picked up.
        fun statusRecallStr(): String {
          return  if ("0" == this.isRevocation){//0-待领取
                "待领取"
            }else if("1" == this.isRevocation ) {//已撤回或已退还
              if ("2"==this.revokeType){
                  "已退还"
              }else{
                  "已撤回"
              }
            }else{
                "已领取"
            }
        }

        // Returns a colour resource id rather than text: the darker color_666666 only when
        // isRevocation is "2", otherwise color_999999.
        fun statusColorStr(): Int {
            return if ("2" == this.isRevocation) {
                R.color.color_666666
            } else {
                R.color.color_999999
            }
        }

        // True only when isRevocation is exactly "0"; null gives false.
        fun isShowstatusRecallStr(): Boolean{
            return "0" == this.isRevocation
        }

        // True only when isRevocation is exactly "2"; null gives false.
        fun isShowstatusRecviveStr(): Boolean{
            return "2" == this.isRevocation
        }

        // Maps materType "1", "2" and "3" to their own labels; any other value, null included,
        // falls to the tool label.
        fun statusTypeStr(): String {
            return when (this.materType) {
                "2" -> {
                    "类型：药品"
                }
                "1" -> {
                    "类型：疫苗"
                }
                "3" -> {
                    "类型：设备"
                }
                else -> {
                    "类型：工具"
                }
            }
        }

        // Returns a mipmap resource id chosen by the same three-way isRevocation split as
        // statusRecallStr: "0", "1", and everything else.
        fun isShowStatusIcon():Int {
            return if ("0" == this.isRevocation){//待领取
                R.mipmap.lingqu
            }else if("1" == this.isRevocation ) {//已撤回或已退还
                R.mipmap.recall
            }else{
                R.mipmap.bg_select_green
            }
        }
    }
}
