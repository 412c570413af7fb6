/*
 * Holds one user's authorisation record with nullable string fields, and turns its status codes
 * into display text and resource ids. The masked contact name and the four status methods each
 * read only these fields. They follow the same rule: "1" maps to under review, "2" to approved,
 * and any other value, null included, to the failed case.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class UserAuthInfoListEntity(
        var accountType: String? = null,
        var address: String? = null,
        var adminUserId: String? = null,
        var adminUserName: String? = null,
        var adminUserPhone: String? = null,
        var id: String? = null,
        var legalPerson: String? = null,
        var licenseNo: String? = null,
        var livestockType: String? = null,
        var logo: String? = null,
        var name: String? = null,
        var phone: String? = null,    //电话
        var roleType: String? = null,   //角色类型
        var systemName: String? = null,
        var userCertFileId: String? = null,
        var userFarmRolesRelationId: String? = null,
        var userId: String? = null,


        var createTime: String? = null,
        var auditStatus: String? = null,                //审核状态
        var certFileAuditStatus: String? = null,                //认证状态
) {
    /**
     * Keeps only the last character behind "**" whatever the length, so "ABC" gives "**C". A
     * one-character name is returned unmasked.
     */
    val legalPersonStar: String //联系人姓名（只显示最后一个字）
        get() = when {
            // Null and empty both yield "", which also guards the non-null assertions below.
            legalPerson.isNullOrEmpty() -> ""
            legalPerson!!.length > 1 -> toStringBuilder("**", legalPerson!!.last())
            else -> legalPerson.orEmpty()
        }

    //农场主的审核状态
    fun auditStatusment(): String {
        // This reads certFileAuditStatus, not auditStatus, so for example "3" or null both show
        // "未通过".
        return when (certFileAuditStatus) {
            "1" -> "审核中"
            "2" -> "已认证"
            else -> "未通过"
        }
    }

    //认证状态图片
    fun getAuthImg(): Int {
        // Uses the same codes as the text above, so the image and the label stay in step.
        return when (certFileAuditStatus) {
            "1" -> R.mipmap.bg_under_review
            "2" -> R.mipmap.bg_verified_green
            else -> R.mipmap.bg_did_not_pass
        }
    }

    //审核状态图片
    fun getApprovalStatusImg(): Int {
        // Driven by auditStatus, which is a separate field from the certification status above.
        return when (auditStatus) {
            "1" -> R.drawable.bg_pasture_name_blue
            "2" -> R.drawable.bg_pasture_name_green
            else -> R.drawable.bg_pasture_name_red
        }
    }

    //审核状态颜色
    fun getApprovalStatusColor(): Int {
        // Returns a colour resource id rather than a resolved colour, so callers still have to
        // resolve it.
        return when (auditStatus) {
            "1" -> R.color.blue_117EFF
            "2" -> R.color.green_2EBE2E
            else -> R.color.red_F53030
        }
    }
}
