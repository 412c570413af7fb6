/*
 * Keeps one finance user profile as JSON in MMKV under a single key and lets callers update it
 * piece by piece. putFinanceInfo reads the stored profile through getFinanceInfo, replaces only
 * the fields whose arguments are non-empty, then writes the whole object back. Callers can change
 * one field without losing the others, but no field can be cleared this way.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson
import me.goldze.mvvmhabit.entity.FinanceInfoEntity
import me.goldze.mvvmhabit.utils.MMkvUtils

fun putFinanceInfo(
    areaCode: String? = null, clientId: String? = null,
    institutionId: String? = null,
    institutionName: String? = null,
    roleCode: String? = null,
    roleId: String? = null,
    areaLevel: String? = null,

    userName: String? = null,
) {
    // Reading the stored copy first makes this a merge, so calling with no arguments just rewrites
    // the current profile.
    val info = getFinanceInfo()
    // A null or empty argument keeps the stored value; for example, putFinanceInfo(roleId = "7")
    // changes only roleId.
    if (!areaCode.isNullOrEmpty()) {
        info.areaCode = areaCode
    }
    if (!clientId.isNullOrEmpty()) {
        info.clientId = clientId
    }
    if (!institutionId.isNullOrEmpty()) {
        info.institutionId = institutionId
    }
    if (!institutionName.isNullOrEmpty()) {
        info.institutionName = institutionName
    }
    if (!roleCode.isNullOrEmpty()) {
        info.roleCode = roleCode
    }
    if (!roleId.isNullOrEmpty()) {
        info.roleId = roleId
    }
    if (!areaLevel.isNullOrEmpty()) {
        info.areaLevel = areaLevel
    }
    if (!userName.isNullOrEmpty()) {
        info.userName = userName
    }
    MMkvUtils.putString("financial_user_info", Gson().toJson(info))
}

fun getFinanceInfo(): FinanceInfoEntity {
    val financeUserInfo = MMkvUtils.getString("financial_user_info")
    // A missing or empty stored string gives a fresh default entity, so callers never get null.
    return if (!financeUserInfo.isNullOrEmpty()) {
        Gson().fromJson(financeUserInfo, FinanceInfoEntity::class.java)
    } else {
        FinanceInfoEntity()
    }
}
