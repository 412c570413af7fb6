/*
 * Holds one page of livestock breeding, death and subsidy records as returned by a server, along
 * with display helpers for binding. The outer class carries paging fields and a list of Record.
 * Its two string properties decide which secondary ear tag to show. Each Record turns its raw
 * string fields into display text, drawable and color resources, and visibility flags. Several
 * Record helpers read the current user's role through getCowEntity at call time, so their result
 * follows the logged-in account. Most tag rules compare immuneEarNumber against earNumber or
 * livestockEarNumber to decide whether a separate sub tag exists.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils

data class FindLivestockBreedEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: ArrayList<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null,
    var earNumber: String? = null,
    var immuneEarNumber: String? = null,
    var subEarNumber: String? = null,
    var subImmuneEarNumber: String? = null,
    // 是否成年
    var isAdult: String? = null,

    // 出栏时间
    var outStartTime: String? = null,

    //出栏类型
    var outReasonType: String? = null,
    var createTime: String? = null,
    var productTime: String? = null,
    var farmerTime: String? = null,
    var adminTime: String? = null,
    var messageTime: String? = null
) {

    /**
     * Delegates to toEmpty with "无" as the fallback text for subImmuneEarNumber.
     */
    val subImmuneEarNumberStr: String
        get() = subImmuneEarNumber.toEmpty("无")

    /**
     * When immuneEarNumber matches earNumber after orEmpty, the animal is treated as having no
     * separate sub tag, and "无" is shown even if subEarNumber is set; otherwise subEarNumber is
     * shown, or "无" when it is null or empty.
     */
    val subEarNumberStr: String
        get() = if (immuneEarNumber.orEmpty().equals(earNumber.orEmpty())) {
            "无"
        } else {
            if (subEarNumber.isNullOrEmpty()) {
                "无"
            } else {
                subEarNumber.orEmpty()
            }
        }

    /**
     * Sort entry from the paging response: a column name and its asc flag, both kept as strings.
     */
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * One list row, where type selects which fields matter: getDayTime treats type 2 as death and
     * type 3 as breeding, and getAnimalImgUrl switches to outImgUrl only for type 1.
     */
    data class Record(
        var id: String? = null,
        var livestockId: String? = null,
        var earNumber: String? = null,
        var subEarNumber: String? = null,
        var livestockEarNumberLast: String? = null,
        var farmName: String? = null,
        var imgUrl: String? = null,
        var livestockType: String? = null,
        var isBreed: String? = null,
        var breedTime: String? = null,
        var breedType: String? = null, // 配种类型：1-人工授精 2-自然交配
        var applyRemainderTime: String? = null, // 审核时长
        var examineStatus: String? = null,
        var cycleStatus: String? = null,
        var currentTime: String? = null, // 当前时间

        var remarks: String? = null,
        var createBy: String? = null,
        var updateBy: String? = null,
        var updateTime: String? = null,
        var createTime: String? = null,
        var subsidiesTime: String? = null, // 补贴的时间
        var deleted: String? = null,


        var subImmuneEarNumber: String? = null, // 子防疫耳标号
        var subFemaleParentImmuneEarNumber:
                String? = null, // 母代防疫耳标号
        var immuneEarNumber: String? = null, // 防疫耳标号

        var type: Int? = null,
        var isOverTime // 是否超时：0-未超时 1-未知已超时 2-已知已超时
                : String? = null,

        // 出栏时间
        var outStartTime: String? = null,

        // 死亡时间
        var outEndTime: String? = null,

        //出栏类型
        var outReasonType: String? = null,
        var deviceId: String? = null,

        // 离场上传图片
        var outImgUrl: String? = null,
        var ageDesc: String? = null,
        var applyId: String? = null,
        var subsidiesId: String? = null,
        var farmId: String? = null,
        var farmUserId: String? = null,
        var productStartTime: String? = null, // 预产时间
        var productEndTime: String? = null, // 实际产日结束时间
        var productTimeDes: String? = null,
        var livestockEarNumber: String? = null,
        var varietyType: String? = null,
        var townAreaCode // ：乡镇区域代码
                : String? = null,

        // 地图经纬度
        var addressLog: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,

        // 距离
        var mapDistance: String? = null,

        var applyType: String? = null,
        var imgPath: String? = null,
        var birthDate: String? = null,
        var gestationDay: String? = null,

        // 产日
        var productDate: String? = null,
        var productDateStr: String? = null,
        var approveType: String? = null,

        // 驳回消息
        var applyDes: String? = null,
        var applyTextInfoList: ArrayList<ApplyTextInfoList>? = null,
        var applyRemainderColour: String? = null
    ) {

        // Rows of type 2 and 3 compare the immune tag against earNumber, and other types compare
        // it against livestockEarNumber. The sub tag shows only if it is non-empty and the immune
        // tag differs, so type 2 with earNumber "A" and immuneEarNumber "A" gives false.
        val isShowEarNumber: Boolean
            get() {
               val  number = if (type == 2 || type == 3) {
                    earNumber
                   }else livestockEarNumber
                return  !(subEarNumber.isNullOrEmpty() ||
                        immuneEarNumber.orEmpty() == number.orEmpty())
            }
        // Same rule as isShowEarNumber, but it always compares against earNumber, whatever the
        // type.
        val isShowEarNumberStr: Boolean
            get() =
                !(subEarNumber.isNullOrEmpty() ||
                        immuneEarNumber.orEmpty() == earNumber.orEmpty())



        // Uses the same condition as getlivestockEarNumberBg, so the text and its background stay
        // in step: livestockEarNumberLast on yellow, or the subImmuneEarNumber fallback on gray.
        fun livestockEarNumberStr(): String {
            return if (!livestockEarNumberLast.isNullOrEmpty() && !immuneEarNumber.orEmpty()
                    .equals(livestockEarNumber.orEmpty())
            ) {
                "$livestockEarNumberLast"
            } else {
                subImmuneEarNumber.orEmpty()
            }
        }
        // Same pattern as livestockEarNumberStr but with subEarNumber, and it is paired with
        // getlivestockInfoEarNumberBg.
        fun livestockInfoEarNumberStr(): String {
            return if (!subEarNumber.isNullOrEmpty() && !immuneEarNumber.orEmpty()
                    .equals(livestockEarNumber.orEmpty())
            ) {
                "$subEarNumber"
            } else {
                subImmuneEarNumber.orEmpty()
            }
        }


        // Yellow when livestockEarNumberStr would show livestockEarNumberLast, gray when it falls
        // back to subImmuneEarNumber.
        fun getlivestockEarNumberBg(): Int {
            var livestockEarNumberLast = livestockEarNumberLast
            if (!livestockEarNumberLast.isNullOrEmpty() && !immuneEarNumber.orEmpty()
                    .equals(livestockEarNumber.orEmpty())
            ) {
                return R.drawable.bg_yellow_ffd70b_5
            } else {
                return R.drawable.bg_gray_5
            }
        }

        // Yellow or gray counterpart for livestockInfoEarNumberStr, using the identical condition.
        fun getlivestockInfoEarNumberBg(): Int {
            var subEarNumber = subEarNumber
            if (!subEarNumber.isNullOrEmpty() && !immuneEarNumber.orEmpty()
                    .equals(livestockEarNumber.orEmpty())
            ) {
                return R.drawable.bg_yellow_ffd70b_5
            } else {
                return R.drawable.bg_gray_5
            }
        }

        // Type 1 rows use the exit photo outImgUrl and all other types use imgUrl. A
        // comma-separated list yields its first entry, so "a.jpg,b.jpg" gives "a.jpg", while a
        // null value is returned as null.
        fun getAnimalImgUrl():String?{
            return if (type !=1){
                //空判断,取逗号分隔的第一张图片
                if (!imgUrl.isNullOrEmpty() && imgUrl.orEmpty().contains(",")){
                    imgUrl.orEmpty().split(",")[0]
                }
                else{
                    imgUrl
                }
            }else{
                if (!outImgUrl.isNullOrEmpty() && outImgUrl.orEmpty().contains(",")){
                    outImgUrl.orEmpty().split(",")[0]
                }
                else{
                    outImgUrl
                }
            }
        }

        // 死亡显示已死亡天数，配种显示已配种天数，其余显示产日
        fun getDayTime():String{
            // Types 0, 1 and 6 show the precomputed productDateStr, and any type not listed gets
            // an empty string.
            return when(type){
                0,1,6-> "$productDateStr"
                // Days since death: TimeUtils.toMillValueToDay compares currentTime with the first
                // 10 characters (yyyy-MM-dd) of outEndTime, and the result goes through strToLong
                // and is incremented by one before being joined into "已死亡 N 天".
                2-> toStringBuilder("已死亡 ", TimeUtils.toMillValueToDay(currentTime, outEndTime.strSubstring(0,10),"yyyy-MM-dd",true).strToLong() + 1L, " 天")
                // Days since breeding use the date part of breedTime, but unlike the death case
                // the value is neither parsed nor incremented.
                3-> toStringBuilder("已配种 ", TimeUtils.toMillValueToDay(currentTime, breedTime.strSubstring(0,10),"yyyy-MM-dd",true), " 天")
                else-> ""
            }
        }

        // Any overdue row (isOverTime "1" or "2") returns true. Otherwise the role decides: an
        // operator sees it for types 0 and 2, and a manager sees it for type 6 only with a
        // non-empty areaCode and isViewer false. Every other combination gives false.
        fun isShowProcess():Boolean{
            // isOverTime:是否超时：0-未超时 1-未知已超时 2-已知已超时
            return if (isOverTime =="1" || isOverTime=="2"){
                true
            }else
            // roleCode JDBM_OPERATER 信息员  JDBM_MANAGER 管理员
            {
                if ((type ==0 ||  type ==2)  && (getCowEntity().roleCode =="JDBM_OPERATER")){
                    true
                }else{
                    if(type ==6 && getCowEntity().roleCode == "JDBM_MANAGER"){
                        if (!getCowEntity().areaCode.isNullOrEmpty() && getCowEntity().isViewer ==false){
                            true
                        }else{
                            false
                        }
                    }else{
                        false
                    }
                }
            }
        }

        // The label switches from "审核" to "处理时长" once the row is overdue.
        fun getApplyStatus():String{
            // 超时：0-未超时 1-未知已超时 2-已知已超时
            return if (isOverTime =="1" || isOverTime=="2"){
                "处理时长"
            }else{"审核"}
        }
        // Only isOverTime "0" shows the review-time status; null or any other value hides it.
        fun isShowReviewTimeStatus():Boolean = isOverTime =="0"
        // Only isOverTime "2", meaning known and overdue, shows this status.
        fun isShowclKnowStatus():Boolean = isOverTime =="2"

        // The prefix is chosen from the logged-in user's role read via getCowEntity. Operator
        // accounts get "信息员驳回:", and all others get "管理员驳回:".
        fun getapplyDes():String{
            return if (getCowEntity().roleCode == "JDBM_OPERATER"){
                toStringBuilder("信息员驳回:", applyDes)
            }else{
                toStringBuilder("管理员驳回:", applyDes)
            }
        }
        // Death rows (type 2) are red, and all other types are green.
        fun getDayTimeColor():Int{
            return if (type == 2){
                R.color.red_D9001B
            }else{
                R.color.green_30BF30
            }
        }


        // Prefixes the remaining review time with a " | " separator.
        fun getReviewTimeStr():String {
            return toStringBuilder(" | ", applyRemainderTime)
        }

        // subsidiesTime is split on a space into date and time. If its date part equals
        // currentTime's date part, only the time part is returned; otherwise only the date. For
        // example, "D T" against a currentTime of "D X" gives "T".
        fun getTime():String{
            try {
                return if (currentTime.isNullOrEmpty() || subsidiesTime.isNullOrEmpty()){
                    subsidiesTime.orEmpty().split(" ")[0]
                }else if (currentTime!!.split(" ")[0] == subsidiesTime!!.split(" ")[0]) {
                    subsidiesTime!!.split(" ")[1]
                } else {
                    subsidiesTime.orEmpty().split(" ")[0]
                }
            }catch (e:Exception){
                // A same-day subsidiesTime without a space makes split(" ")[1] throw, so the raw
                // subsidiesTime is returned instead.
                return subsidiesTime.orEmpty()
            }
        }

        // Maps breedType codes 1 and 2 as in the field comment, and any other value, null
        // included, gives "--".
        fun getBreedName():String{
            return if (breedType =="1"){
                "人工授精"
            }else if (breedType =="2"){
                "自然交配"
            }else{
                "--"
            }

        }

        // Null or empty gives "-"; otherwise the first 10 characters via strSubstring, the date
        // part of a yyyy-MM-dd timestamp.
        fun getbreedTime():String{
            return if (breedTime.isNullOrEmpty()) "-" else breedTime.strSubstring(
                0, 10
            )
        }

        // Unlike getbreedTime there is no "-" fallback here, so a missing value is passed straight
        // to strSubstring.
        fun getproductStartTime():String{
            return productStartTime.strSubstring(0, 10)
        }

        // Wrapper for one proof image URL held in applyTextInfoList.
        data class ApplyTextInfoList(
            // 证明图片
            var subsidiesUrl: String? = null
        )
    }
}
