/*
 * Holds a user profile plus a list of department entries, with every property nullable, mutable
 * and defaulting to null, so any field may be left out when an instance is built. Display values
 * come from computed getters that re-read the current fields on each access and hand the
 * formatting to extension helpers. Each department entry groups counts, organization details, role
 * codes and messenger authorization info.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

data class CowUserInfoNewEntity(
    var userInfo: UserInfo? = null,
    var deptList: ArrayList<DeptListEntity>? = null,
) {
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
        var ysUserId: String? = null,
    ) {
        /**
         * Recomputed on every read, so it follows later changes to userAccount; a null account is
         * passed to toEncryptedPhone as is.
         */
        val userAccountAsterisk get() = userAccount.toEncryptedPhone()
    }

    data class DeptListEntity(
        var countInfoVo: CountInfoVo? = null,
        var personOrg: PersonOrg? = null,
        var roleCode: String? = null,
        var justLook: String? = null,
        var nationalCode: String? = null,
        var jdbmMessengerInfoVO: JdbmMessengerInfoVO? = null,
    ) {
        data class CountInfoVo(
            var adminCount: String? = null,
            var infoCount: String? = null,
            var totalCount: String? = null,
        ) {
            /**
             * Both count strings pass "0" to toEmpty as the fallback for a missing count, and are
             * re-evaluated on each access.
             */
            val infoCountStr get() = infoCount.toEmpty("0")
            val adminCountStr get() = adminCount.toEmpty("0")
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
            var realRoleCode: String? = null,
        ) {
            /**
             * Starts from deptName, or the orEmpty result when it is null, and appends the fixed
             * suffix through toStringBuilder.
             */
            val projectName get() = deptName.orEmpty().toStringBuilder("见犊补母")
            /**
             * Joins deptName, a single space and areaName, with orEmpty applied to each name
             * before joining.
             */
            val addressDetail get() = deptName.orEmpty().toStringBuilder(" ", areaName.orEmpty())
        }

    }

    data class JdbmMessengerInfoVO(
        var messengerName: String? = null,
        var messengerPhone: String? = null,
        var farmerAuthStatus: String? = null,
        var authInfoId: String? = null,
    ) {
        /**
         * "1" is the receiver of the comparison, so a null farmerAuthStatus simply yields false.
         */
        fun isShowStatus() = "1" == farmerAuthStatus
        val statusStr
            get() = run {
                // Only the codes "0", "1" and "2" map to labels; null or any other code gives an
                // empty string.
                when (farmerAuthStatus) {
                    "0" -> "未授权"
                    "1" -> "授权中"
                    "2" -> "授权已过期"
                    else -> ""
                }
            }

        /**
         * A fixed label prefix followed by messengerName, which goes through orEmpty when null.
         */
        val messengerNameStr get() = "专属信息员名称 ".toStringBuilder(messengerName.orEmpty())
    }
}
