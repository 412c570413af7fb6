/*
 * Holds one authentication record as nullable strings and turns its codes into display choices:
 * icons and farm-count visibility come from linkUrl, the hot flag from recommend, and the
 * background from auditStatus. Each helper turns a null code into an empty string, which falls to
 * the default branch.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty

data class AuthEntity(
    var id: String?=null,
    var dataType: String?=null,
    var dataTitle: String?=null,
    var dataContent: String?=null,
    var fileUrl: String?=null,
    var linkUrl: String?=null,
    var linkType: String?=null,
    var status: String?=null,
    var sort: String?=null,
    var pcareaId: String?=null,
    var pcareasName: String?=null,
    var recommend: String?=null,
    var createTime: String?=null,
    var auditStatus: String ?= null,// 审核状态：1-审核中；2-已认证；3-未通过
    var auditDes: String ?= null, //	审核说明
    var numberOfFarms: String ?= null, //	养殖场数量
){
    fun showIcon(): Int {
        // A null linkUrl becomes "", so it reaches else and gets the same icon as "10".
        return when (linkUrl ?: "") {
            "2" -> R.mipmap.u1788
            "7" ->
                R.mipmap.u1786

            "10" -> R.mipmap.u1785
            "11" -> R.mipmap.u1790
            else -> R.mipmap.u1785
        }
    }


    fun isShowHot():Boolean = recommend ?: "" == "1"

    fun isCertificationStatus(): Boolean {
        return linkUrl ?: "" != "10"
    }

    fun isShowFarmNum():Boolean{
        // True only when linkUrl is "10" and numberOfFarms, after toEmpty("0"), is not "0"; for
        // example, "10" with "3" shows the count.
        return linkUrl ?: "" == "10" && numberOfFarms.toEmpty("0") !="0"
    }


    fun certificationBg(): Int {

        // A null status, or any code other than 1–3 such as "0", selects the not-certified
        // background.
        return when (auditStatus ?: "") {
            "1" -> {// 审核中
                R.mipmap.bg_my_under_review
            }
            "2" -> {// 已认证
                R.mipmap.bg_my_verified
            }
            "3" -> {//未通过
                R.mipmap.bg_my_did_not_pass
            }
            else -> {//未认证
                R.mipmap.bg_my_not_certified
            }
        }
    }


}
