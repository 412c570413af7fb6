/*
 * Holds one subsidy application record and derives display text from its step code applySort and
 * result flag applyStatus. applySortStr picks a status label. applyDepict fills the "-"
 * placeholders in remark with step-specific details.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is nullable and defaults to null, so a record with missing values still constructs;
 * the getters below pass nullable strings through orEmpty before using them.
 */
data class QueryFarmDetailEntity(
        var applyDeptId: String? = null,
        var applyDes: String? = null,
        var applySort: String? = null,
        var applyStatus: String? = null,
        var applyUserId: String? = null,
        var createTime: String? = null,
        var delFlag: Int? = null,
        var id: String? = null,
        var livestockEarNumber: String? = null,
        var livestockEarNumberLast: String? = null,
        var messageNickname: String? = null,
        var messageUserAccount: String? = null,
        var messageUserId: String? = null,
        var remark: String? = null,
        var subsidiesId: String? = null,
        var textInfoList: ArrayList<TextInfo>? = null,
        var publicObjection: String? = null  //公示异议
)
{

    val applySortStr: String
        get() {
            // Steps "1", "3" and "5" branch on applyStatus: only the exact string "1" gives the
            // success label, and any other value, including null, gives the failure label. A null
            // or unknown step yields an empty string.
            when (applySort) {
                "0" -> return "您的申请已提交"
                "1" -> return if ("1" == applyStatus) "管理员已指派" else "管理员审核失败"
                "2" -> return "现场审核已提交"
                "3" -> return if ("1" == applyStatus) "二次审核通过" else "现场审核失败"
                "4" -> return "公示中"
                "5" -> return if ("1" == applyStatus) "公示审批" else "公示有异议"
                "6" -> return "补贴成功"
                else -> return ""
            }
        }

    val applyDepict: String
        get() {
            // String.replace swaps every "-" in remark, not just the first. For step "5", the
            // objection text is inserted only when applyStatus is not "1". Steps "3", "4" and "6"
            // return remark unchanged.
            when (applySort) {
                "0" -> return remark.orEmpty().replace("-", toStringBuilder(" ", livestockEarNumberLast.orEmpty(), " "))
                "1" -> return if ("1" == applyStatus) remark.orEmpty().replace("-", toStringBuilder(" ", messageNickname.orEmpty(), " ", messageUserAccount.toEncryptedPhone(), " ")) else remark.orEmpty()
                "2" -> return remark.orEmpty().replace("-", toStringBuilder(" ", messageNickname.orEmpty(), " ", messageUserAccount.toEncryptedPhone(), " "))
                "3" -> return remark.orEmpty()
                "4" -> return remark.orEmpty()
                "5" -> return if ("1" == applyStatus) remark.orEmpty() else remark.orEmpty().replace("-", toStringBuilder(" ", publicObjection.orEmpty()))
                "6" -> return remark.orEmpty()
                else -> return ""
            }
        }

    /**
     * One element of textInfoList. Like the outer class, all its fields are nullable and default
     * to null.
     */
    data class TextInfo(
            var id: String? = null,
            var subsidiesId: String? = null,
            var subsidiesType: String? = null,
            var subsidiesUrl: String? = null,
            var createTime: String? = null,
            var delFlag: String? = null
    )
}
