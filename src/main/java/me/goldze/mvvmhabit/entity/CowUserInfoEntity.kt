/*
 * Holds one user-info record as a mutable data class with four nested sections: counts, person
 * organisation, user account and messenger info. Every field defaults to null, so any part may be
 * absent. Computed properties turn the raw strings into display text using helpers from the ext
 * package. The role label does not read this instance's roleCode but the shared cowEntity's, so it
 * shows whatever that object currently holds.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

data class CowUserInfoEntity(
    var countInfoVo: CountInfoVo? = null,
    var personOrg: PersonOrg? = null,
    var roleCode: String? = null,
    var justLook: String? = null,
    var nationalCode: String? = null,
    var userInfo: UserInfo? = null,
    var jdbmMessengerInfoVO: JdbmMessengerInfoVO? = null
) {
    /**
     * Only the exact string "JDBM_MANAGER" gives the administrator label. Null or any other code,
     * including a differently cased one, gives the information-officer label.
     */
    val userTagStr: String
        get() = if(cowEntity.roleCode == "JDBM_MANAGER" ) "管理员" else "信息员"

    data class CountInfoVo(
        var adminCount: String? = null,
        var infoCount: String? = null,
        var totalCount: String? = null
    ){
        /**
         * Each count passes its raw value to toEmpty with "0" as the fallback argument. totalCount
         * has no such accessor.
         */
        val infoCountStr: String
            get() = toEmpty(this.infoCount, "0")
        val adminCountStr: String
            get() = toEmpty(this.adminCount, "0")
    }

    data class PersonOrg(
        var manageAreaCode: String? = null,
        var address: String? = null,
        var applicationId: String? = null,
        var areaCode: String? = null,
        var areaName: String? = null,
        var deptId: String? = null,
        var deptName: String? = null,
        var gender: String? = null,
        var nickName: String? = null,
        var remark: String? = null,
        var roleCode: String? = null,
        var roleDesc: String? = null,
        var roleId: String? = null,
        var roleName: String? = null,
        var userAccount: String? = null,
        var userId: String? = null,
        var userStatus: String? = null,
        var vipFlag: String? = null,
        var livestockType: String? = null,
        var realRoleCode: String? = null
    ) {
        /**
         * orEmpty is applied before toStringBuilder, so a null deptName is never passed on.
         */
        val projectName: String
            get() = toStringBuilder(deptName.orEmpty(), "见犊补母")
        val addressDetail: String
            get() = toStringBuilder(deptName.orEmpty()," ",areaName.orEmpty())
    }

    data class UserInfo(
        var address: String? = null,
        var authStatus: String? = null,
        var avatarUrl: String? = null,
        var createTime: String? = null,
        var deleted: String? = null,
        var email: Any? = null,
        var gender: String? = null,
        var id: String? = null,
        var isVip: String? = null,
        var mobilePhoneOperator: String? = null,
        var nickname: String? = null,
        var userName: String? = null,
        var farmerUserName: String? = null,
        var pcareasId: String? = null,
        var registerClient: Any? = null,
        var registerIp: Any? = null,
        var remark: String? = null,
        var updateTime: String? = null,
        var userAccount: String? = null,
        var userPwd: String? = null,
        var userStatus: String? = null,
        var ysUserId: String? = null
    ){
        /**
         * Masking is left to toEncryptedPhone, which gets the raw, possibly null userAccount.
         */
        val userAccountAsterisk: String
            get() = toEncryptedPhone(userAccount)
    }

    data class JdbmMessengerInfoVO(
        var messengerName: String? = null,
        var messengerPhone: String? = null,
        var farmerAuthStatus: String? = null,
        var authInfoId: String? = null
    ){
        /**
         * True only for "1", the code statusStr shows as in-authorization. Null gives false
         * without throwing because the literal is on the left.
         */
        val isShowStatus: Boolean
            get() = "1" == this.farmerAuthStatus
        /**
         * Codes "0", "1" and "2" mean not authorized, authorizing and expired. Null or any other
         * code gives an empty string.
         */
        val statusStr: String
            get() = when (this.farmerAuthStatus) {
                "0" -> "未授权"
                "1" -> "授权中"
                "2" -> "授权已过期"
                else -> ""
            }
        val messengerNameStr: String
            get() = toStringBuilder("专属信息员名称 ", messengerName.orEmpty())
    }
}
