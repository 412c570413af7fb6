/*
 * Holds one user's certification record as nullable strings and turns its string codes into
 * drawable resource ids and display flags. Each helper swaps a null field for an empty string
 * before comparing, so missing data falls to the else branch or a fixed true or false. Results
 * depend only on the current field values, which can change because every field is a var.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty

data class AuthInfoEntity(
    var auditDesc: String? = null,
    var auditStatus: String? = null, // 1 审核中，2审核通过，3审核不通过
    var authInfo: String? = null,
    var authInfoDesc: String? = null,
    var certAntiUrl: String? = null,
    var certName: String? = null,
    var certNo: String? = null,
    var certPositiveUrl: String? = null,
    var certType: String? = null,
    var certTypeDesc: String? = null,
    var certificateOfDate: String? = null,
    var createUser: String? = null,
    var dateOfIssue: String? = null,
    var deleted: String? = null,
    var remark: String? = null,
    var updateUser: String? = null,
    var userId: String? = null,
    var userName: String? = null,
    var userPhone: String? = null,

    var fileUrl: String? = null,
    var dataTitle: String? = null,
    var numberOfFarms: String? = null,    // 常规养猪场数量
    var dataContent: String? = null,
    var recommend: String? = null,  // 推荐标识 1.是 2.否
    var sort: String? = null
){
    /*认证类型对应的图标*/
    fun showIcon(): Int {
        // The local copy shadows the property so the when matches a non-null string, and null
        // becomes "".
        var  authInfo = authInfo ?: ""
        return  when(authInfo){
            "10" -> {
                R.mipmap.u1785
            }

            "2" -> {
                R.mipmap.u1788
            }

            "7" -> {
                R.mipmap.u1786
            }

            "11" -> {
                R.mipmap.u1790
            }
            else -> {
                // Unknown or missing codes reuse the same icon as "10".
                R.mipmap.u1785
            }
        }
    }

    /*是否显示hot标识*/
    fun isShowHot(): Boolean {
        // Only the exact string "1" returns true, so null or "2" both hide the tag.
        return (recommend?:"") == "1"
    }

    /*是否显示认证状态*/
    fun isCertificationStatus(): Boolean {
        // A null authInfo becomes "", which is not "10", so this returns true.
        return (authInfo?:"") != "10"
    }

    /*是否显示养猪场数量*/
    fun isShowFarmNum(): Boolean {
        // Both checks must pass: authInfo "10" with numberOfFarms "3" gives true, while a count of
        // "0" gives false.
        return (authInfo?:"") == "10" && numberOfFarms.toEmpty("0") != "0"
    }


    /*审核状态对应的背景图片*/
    fun certificationBg(): Int {
        return  when(auditStatus?:""){
            /*审核中*/
            "1" -> {
                R.mipmap.bg_my_under_review
            }

            /*审核已经通过*/
            "2" -> {
                R.mipmap.bg_my_verified
            }

            /*审核不通过*/
            "3" -> {
                R.mipmap.bg_my_did_not_pass
            }
            else -> {
                // Null or any status other than "1", "2" or "3" shows the not-certified
                // background.
                R.mipmap.bg_my_not_certified
            }
        }
    }
}
