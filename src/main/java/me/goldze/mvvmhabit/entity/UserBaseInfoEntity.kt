/*
 * Holds one user's profile as mutable, nullable properties that all default to null, so an
 * instance can be built with no arguments and filled in field by field. The methods below turn the
 * authStatus code into display values: a label, a background image, whether that image shows, a
 * text color and a line background. Each reads authStatus when called, so changing that property
 * changes every later result. A null or unlisted code always falls to the else branch.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 * Every parameter defaults to null. Most are String?, but passwordIsSoEasy is Boolean? and
 * butcherInfoList is an ArrayList of the nested entity. Being a data class, equals, hashCode, copy
 * and toString cover all of these constructor properties.
 */
data class UserBaseInfoEntity(var address: String? = null,
                              var appVersion: String? = null,
                              var attributes: Attributes? = null,
                              var authInfo: String? = null,
                              var authStatus: String? = null,
                              var avatar: String? = null,
                              var avatarUrl: String? = null,
                              var birthDate: String? = null,
                              var certificateOfDate: String? = null,
                              var clientType: String? = null,
                              var createTime: String? = null,
                              var createUser: String? = null,
                              var deleted: String? = null,
                              var deptId: String? = null,
                              var email: String? = null,
                              var id: String? = null,
                              var identityAntiUrl: String? = null,
                              var identityCard: String? = null,
                              var identityName: String? = null,
                              var identityPositiveUrl: String? = null,
                              var name: String? = null,
                              var nickName: String? = null,
                              var pcareasId: String? = null,
                              var phone: String? = null,
                              var phoneOperator: String? = null,
                              var registerClient: String? = null,
                              var remark: String? = null,
                              var requestDeviceType: String? = null,
                              var requestEnv: String? = null,
                              var residenceAddress: String? = null,
                              var tenantId: String? = null,
                              var updateTime: String? = null,
                              var updateUser: String? = null,
                              var userAccount: String? = null,
                              var userEthnicity: String? = null,
                              var userGender: String? = null,
                              var userName: String? = null,
                              var userPwd: String? = null,
                              var userStatus: String? = null,
                              var userType: String? = null,
                              var ysUserId: String? = null,
                              var authProvincesCityAreas: String? = null,
                              var authProvincesCityAreasName: String? = null,
                              var provincialAndMunicipalLevel: String? = null,
                              var slaughterHouseName: String? = null,
                              var optAuthType: String? = null,
                              var identityAddress: String? = null,
                              var identityGender: String? = null,
                              var identityEthnicity: String? = null,
                              var identityBirthDate: String? = null,
                              var validPeriod: String? = null,
                              var issueAuthority: String? = null,
                              var passwordIsSoEasy: Boolean? = null,
                              var popupParamsData: String? = null,
                              var butcherInfoList: ArrayList<ButcherInfoListEntity>? = null,
                              var smsPushStatus: String? = null,) {
    // Has no properties, so nothing is stored in it. It is not a data class, so two instances are
    // equal only when they are the same object.
    class Attributes {}
    // Describes one entry of butcherInfoList. All fields are nullable strings defaulting to null,
    // and equality compares all seven.
    data class ButcherInfoListEntity(var butcherId: String? = null,
                                     var butcherName: String? = null,
                                     var masterName: String? = null,
                                     var masterPhone: String? = null,
                                     var slaveName: String? = null,
                                     var slavePhone: String? = null,
                                     var butcherAddress: String? = null) {}

    //实名化状态 0 未实名化 1 实名化通过 2实名化审核中 3实名化未通过
    fun realNameStr(): String {
        // The match is a string equality check, so a null status, "0", or any unlisted value such
        // as "4" gets the else label. For example, authStatus "2" returns the second label.
        return when (authStatus) {
            "1" -> "已实名认证"

            "2" -> "认证审核中"

            "3" -> "认证未通过"

            else -> "未实名认证"
        }
    }

    fun getIvUserBg(): Int {
        // Status "3" and the else branch give the same mipmap, so only "1" yields u1898. For
        // example, both null and "2" give u2257.
        return when (authStatus) {
            "1" -> {
                R.mipmap.u1898
            }

            "3" -> {
                R.mipmap.u2257
            }

            else -> {
                R.mipmap.u2257
            }
        }
    }

    // True only for "1" and "3", so the image from getIvUserBg is shown as u1898 for "1" and u2257
    // for "3". Status "2" and every other value hide it.
    fun IvUserBgIsShow(): Boolean {
        return when (authStatus) {
            "1" -> true
            "3" -> true
            else -> false
        }
    }

    // Returns a color resource id, not a resolved color value. "1" and "2" share color_00764c,
    // while "3" and any other value get color_666666.
    fun getRealNameTvColor(): Int {
        return when (authStatus) {
            "1" -> R.color.color_00764c

            "2" -> R.color.color_00764c

            "3" -> R.color.color_666666

            else -> R.color.color_666666
        }
    }

    // Returns a drawable resource id rather than a Boolean. It uses the same grouping as
    // getRealNameTvColor: "1" and "2" give the light green background, and all other values give
    // the light gray one.
    fun isLineStatusBg(): Int {
        return when (authStatus) {
            "1" -> {
                R.drawable.bg_light_green_10
            }

            "2" -> {
                R.drawable.bg_light_green_10
            }

            "3" -> {
                R.drawable.bg_light_gray_10
            }

            else -> {
                R.drawable.bg_light_gray_10
            }
        }
    }

}
