/*
 * Models one page of livestock records from a paged list response, and turns each record's raw
 * string codes into display text, flags and drawable ids. Every field is nullable with a null
 * default, so the computed properties map null codes to fixed fallbacks instead of failing. The
 * getters are recomputed on each read and keep no state.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

data class PageLivestockEntity(
    var current: String? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    /**
     * One livestock entry; the getters below only read its fields and never change them.
     */
    data class Record(
        var ageDesc: String? = null,
        var applyCount: String? = null,
        var areaAddress: String? = null,
        var areaId: String? = null,
        var auditStatus: String? = null,
        var checkerUserName: String? = null,
        var checkerUserPhone: String? = null,
        var earNumber: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var indicatorHistory: ArrayList<IndicatorHistory>? = null,
        var livestockId: String? = null,
        var livestockSource: String? = null,
        var livestockType: String? = null,
        var livestockTypeName: String? = null,
        var photoList: ArrayList<Photo>? = null,
        var reasonForRejection: String? = null,
        var sex: String? = null,
        var statusDesc: String? = null,
        var subEarNumber: String? = null,
        var userId: String? = null,
        var varietyType: String? = null,
        var varietyTypeName: String? = null,
        var earNumberType: String? = null,
        var circulationFromFarmName: String? = null,
        var circulationData: String? = null,
        var farmerUserName: String? = null,
        var farmerUserPhone: String? = null,
        var birthDate: String? = null,
        var remark: String? = null,
        var createTime: String? = null,//创建时间
        var message: String? = null,
        var indicatorSubmitStatus: String? = null,//指标填报状态0未填报1已填报
        var indicatorButtonEnableStatus: String? = null,//指标填报按钮状态是否可用0不可用1可用
    ) {
        val sexStr: String
            get() {
                // Only the code "1" gives 公; null or any other code falls through to 母.
                return if ("1" == sex) "公" else "母"
            }

        val catorSubmitStatusStr: String
            get() {
                return if ("1" == indicatorSubmitStatus) "已填报" else "未填报"
            }

        val isCatorButtonEnableStatus: Boolean
            get() {
                return "1" == indicatorButtonEnableStatus.orEmpty()
            }

        val sexTypeStr: String
            get() {
                // Picks the same sex word as sexStr, then passes it with the livestockType label
                // from toLiveStockStr to toStringBuilder.
                return if ("1" == sex) "公".toStringBuilder(
                    livestockType.toLiveStockStr()
                ) else "母".toStringBuilder(livestockType.toLiveStockStr())
            }

        val imgNum: String
            get() {
                // A null list counts as zero, so null gives "0" and a list of three photos gives
                // "3".
                val num = if (photoList == null) 0 else photoList!!.size
                return num.toString()
            }

        val reasonForRejectionStr: String
            get() {
                // Null and empty reasons both show the dash placeholder after the label.
                return if (reasonForRejection.isNullOrEmpty()) {
                    "驳回原因：-"
                } else {
                    "驳回原因：".toStringBuilder(reasonForRejection)
                }
            }

        val isShowStatus: Boolean
            get() {
                // True only when the audit status is "2"; a null status goes through orEmpty
                // before the comparison.
                return "2" == auditStatus.orEmpty()
            }

        val livestockImg: String
            get() {
                // Uses the URL of the first photo only; a null or empty list yields an empty
                // string.
                return if (!photoList.isNullOrEmpty()) {
                    photoList!![0].imgUrl.orEmpty()
                } else {
                    ""
                }
            }

        val sexImg: Int
            get() {
                // This tests "2" while detailSexImg tests "1", so a null or unknown sex gets sex_g
                // here but sex_woman there.
                return if ("2" == sex) R.mipmap.sex_m else R.mipmap.sex_g
            }

        val detailSexImg: Int
            get() {
                return if ("1" == sex) R.mipmap.sex_man else R.mipmap.sex_woman
            }

        val namePhone: String
            get() {
                // Passes the farmer name, four spaces and the phone as transformed by
                // toEncryptedPhone to toStringBuilder.
                return farmerUserName.toStringBuilder("    ", farmerUserPhone.toEncryptedPhone())
            }

        val numberOfSubsidies: String
            get() {
                // Shown only when strToLong of applyCount is above zero; for "3" it reads 已补贴 3 次,
                // otherwise the text is empty.
                return if (applyCount.strToLong() > 0) {
                    "已补贴 ".toStringBuilder(applyCount.orEmpty(), " 次")
                } else {
                    ""
                }
            }

        // One indicator reading with its value, unit and cycle time, all optional strings.
        data class IndicatorHistory(
            var indicatorCode: String? = null,
            var indicatorName: String? = null,
            var indicatorValue: String? = null,
            var indicatorUnit: String? = null,
            var cycleTime: String? = null,
        )

        // Photo metadata; of its fields, only imgUrl is read by the getters above.
        data class Photo(
            var imgCode: String? = null,
            var imgName: String? = null,
            var imgUrl: String? = null,
            var checkSign: String? = null,
            var checkSignDesc: String? = null,
            var situation: String? = null,
            var situationDesc: String? = null,
        )
    }
}
