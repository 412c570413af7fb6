/*
 * Models one page of semen dispatch records as returned by a paged query, and makes it Parcelable
 * so it can be passed between Android components. Every Record carries two code strings,
 * revocationSign and revokeType. Its helper methods turn these codes into a state label, a state
 * image, an opacity and a visibility flag. Other helpers build labelled display strings from the
 * raw fields. All codes are compared as exact strings, so null or unknown values fall through to
 * each helper's default branch.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Paging envelope: pages is the only numeric field, and the other counters stay as strings.
 * records may be null as well as empty.
 */
@Parcelize
data class QuerySemenSendRecordEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: String? = null
) : Parcelable {

    /**
     * One dispatch entry. Its nested draw and issue lists are kept apart from the
     * backRecordDrawCount and backRecordIssueCount strings, and nothing here derives one from the
     * other.
     */
    @Parcelize
    data class Record(
        var semenId: String? = null,
        var sendRecordId: String? = null,
        var semenName: String? = null,
        var semenNameStr: String? = null,
        var semenCode: String? = null,
        var semenClassType: String? = null,
        var semenClassName: String? = null,
        var semenPrice: String? = null,
        var semenUnit: String? = null,
        var semenVarietyType: String? = null,
        var semenVarietyName: String? = null,
        var semenSource: String? = null,
        var semenHostImg: String? = null,
        var semenDetailImg: String? = null,
        var sendType: String? = null,
        var sendNum: String? = null,
        var sendCode: String? = null,
        var revocationSign: String? = null,
        var revokeType: String? = null,
        var backRecordIssueCount: String? = null,
        var backRecordDrawCount: String? = null,
        var createTime: String? = null,
        var createUserId: String? = null,
        var createUserName: String? = null,
        var downUserName: String? = null,
        var downUserId: String? = null,
        var farmName: String? = null,
        var farmerUserPhone: String? = null,
        var farmerUserName: String? = null,
        var areaAddress: String? = null,
        var backRecordDrawList: ArrayList<BackRecordDraw>? = null,
        var backRecordIssueList: ArrayList<BackRecordIssue>? = null,
        var drawUrl: String? = null,
        var breakageType: String? = null,
        var breakageTypeName: String? = null,
        var drawNum: String? = null,
    ) : Parcelable {
        // True only when revocationSign is "2", the same code that getStateStr labels as
        // collected.
        fun isShowDes(): Boolean = revocationSign == "2"
        // Only revocationSign decides this, whatever revokeType is. Sign "1" with revokeType "2"
        // still gives 0.6f, and sign "0" gives 1.0f.
        fun getWithdrawnOpenness(): Float = (if (revocationSign == "1") 0.6 else 1.0).toFloat()
        // The branches are checked in order. Sign "1" gives withdrawn when revokeType is "1" and
        // returned when it is "2". Sign "1" with a null or other revokeType matches nothing and
        // yields an empty label.
        fun getStateStr(): String = if (revocationSign == "1" && revokeType == "1") {
            "已撤回"
        } else if (revocationSign == "0") {
            "待领取"
        } else if (revocationSign == "2") {
            "已领取"
        } else if (revocationSign == "1" && revokeType == "2") {
            "已退回"
        } else ""

        // Uses the same branch order as getStateStr, so label and image stay paired. Sign "1" with
        // an unmatched revokeType gets the fallback image, the same one used for sign "2".
        fun getStateImg(): Int = if (revocationSign == "1" && revokeType == "1") {
            R.mipmap.bg_withdraw
        } else if (revocationSign == "0") {
            R.mipmap.bg_collected
        } else if (revocationSign == "2") {
            R.mipmap.u468
        } else if (revocationSign == "1" && revokeType == "2") {
            R.mipmap.bg_withdraw
        } else R.mipmap.u468

        fun getStorageTime(): String = toStringBuilder("入库时间：", createTime)
        fun getGradeStr() = toStringBuilder("等级：", semenClassName)
        // Uses the real quantity only when sendType is "2" and sendNum is non-empty. For example,
        // sendType "1" with sendNum "5" still shows the label with 0 plus semenUnit.
        fun getSendNumStr() = if (sendType == "2" && !sendNum.isNullOrEmpty()) {
            toStringBuilder("入库数量：", sendNum, semenUnit)
        } else {
            toStringBuilder("入库数量：0", semenUnit)
        }

        // Follows the same rule as getSendNumStr without the label, so the list view and the
        // detail view agree on when the quantity is zero.
        fun getSendNumDetailStr() = if (sendType == "2" && !sendNum.isNullOrEmpty()) {
            toStringBuilder(sendNum, semenUnit)
        } else {
            toStringBuilder("0", semenUnit)
        }

        // semenHostImg holds several image entries in one comma-separated string, and strSplit
        // breaks it apart on the comma.
        fun getHostImg() = strSplit(semenHostImg, ",")
        fun getOperatorStr() = toStringBuilder("操作员：", createUserName)

        // Elements of backRecordDrawList. It has the same field set as BackRecordIssue, with its
        // own revocationSign and revokeType per entry.
        @Parcelize
        data class BackRecordDraw(
            var id: String? = null,
            var sendCode: String? = null,
            var semenId: String? = null,
            var sendType: String? = null,
            var institutionId: String? = null,
            var downUserId: String? = null,
            var sendNum: String? = null,
            var sendBackRecordId: String? = null,
            var sendDrawRecordId: String? = null,
            var revocationSign: String? = null,
            var revokeType: String? = null,
            var revokeUserName: String? = null,
            var farmId: String? = null,
            var livestockId: String? = null,
            var addressLng: String? = null,
            var addressLat: String? = null,
            var remark: String? = null,
            var createTime: String? = null,
            var createUserId: String? = null,
            var createUserName: String? = null,
            var createUserPhone: String? = null,
            var deleted: String? = null,
        ) : Parcelable

        // Elements of backRecordIssueList. None of the Record display helpers read these per-entry
        // codes.
        @Parcelize
        data class BackRecordIssue(
            var id: String? = null,
            var sendCode: String? = null,
            var semenId: String? = null,
            var sendType: String? = null,
            var institutionId: String? = null,
            var downUserId: String? = null,
            var sendNum: String? = null,
            var sendBackRecordId: String? = null,
            var sendDrawRecordId: String? = null,
            var revocationSign: String? = null,
            var revokeType: String? = null,
            var revokeUserName: String? = null,
            var farmId: String? = null,
            var livestockId: String? = null,
            var addressLng: String? = null,
            var addressLat: String? = null,
            var remark: String? = null,
            var createTime: String? = null,
            var createUserId: String? = null,
            var createUserName: String? = null,
            var createUserPhone: String? = null,
            var deleted: String? = null,
        ) : Parcelable
    }
}
