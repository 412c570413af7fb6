/*
 * Keeps the signed-in user's breeding-system profile and permission list in MMKV as Gson JSON, and
 * uses that list to show or hide views. The profile lives under "breed_system": putBreedSystem
 * reads it, merges new values and writes it back, getBreedSystem decodes it and clearBreedSystem
 * resets it. The permission list lives under TRADITIONAL_SYSTEM_PERMISSION_LIST and goes from
 * putBreedPermissions through getBreedPermissions into isBreedPer and the isPerCurrentShow
 * helpers.
 */
package me.goldze.mvvmhabit.ext

import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import me.goldze.mvvmhabit.entity.BreedSystemEntity
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.RetrofitClient

const val TRADITIONAL_SYSTEM_PERMISSION_LIST = "traditional_system_permission_list"

/**
 * 新增 储存肉牛相关基础信息 用户的信息
 */
fun putBreedSystem(
    deptId: String? = null,
    areaCode: String? = null,
    areaLevel: String? = null,
    roleId: String? = null,
    roleCode: String? = null,
    appRoleId: String? = null,
    openId: String? = null,
    clientId: String? = null,
    livestockType: String? = null,
    areaName: String? = null,
    userName: String? = null,
    applicationId: String? = null,
    provinceCode: String? = null,
    cityCode: String? = null,
    countyCode: String? = null
) {
    // Starting from the stored profile makes this a merge: a call with only roleCode =
    // "FARM_OWNER" changes that field and keeps every other one.
    val breedSystem = getBreedSystem()
    // Null and empty arguments are both skipped, so an empty string cannot clear a field;
    // clearBreedSystem is the way to reset.
    if (!deptId.isNullOrEmpty()) {
        breedSystem.deptId = deptId
    }
    if (!areaCode.isNullOrEmpty()) {
        breedSystem.areaCode = areaCode
    }
    if (!areaLevel.isNullOrEmpty()) {
        breedSystem.areaLevel = areaLevel
    }
    if (!roleId.isNullOrEmpty()) {
        breedSystem.roleId = roleId
    }
    if (!roleCode.isNullOrEmpty()) {
        breedSystem.roleCode = roleCode
    }
    if (!appRoleId.isNullOrEmpty()) {
        breedSystem.appRoleId = appRoleId
    }
    if (!openId.isNullOrEmpty()) {
        breedSystem.openId = openId
    }
    if (!clientId.isNullOrEmpty()) {
        breedSystem.clientId = clientId
    }
    if (!livestockType.isNullOrEmpty()) {
        breedSystem.livestockType = livestockType
    }
    if (!areaName.isNullOrEmpty()) {
        breedSystem.areaName = areaName
    }
    if (!userName.isNullOrEmpty()) {
        breedSystem.userName = userName
    }
    if (!applicationId.isNullOrEmpty()) {
        breedSystem.applicationId = applicationId
    }
    if (!provinceCode.isNullOrEmpty()) {
        breedSystem.provinceCode = provinceCode
    }
    if (!cityCode.isNullOrEmpty()) {
        breedSystem.cityCode = cityCode
    }
    if (!countyCode.isNullOrEmpty()) {
        breedSystem.countyCode = countyCode
    }
    MMkvUtils.putString("breed_system", Gson().toJson(breedSystem))
}

/**
 * 清空 储存肉牛相关基础信息 用户的信息
 */
fun clearBreedSystem() {
    MMkvUtils.putString("breed_system", Gson().toJson(BreedSystemEntity()))
}

/**
 * 获取 储存肉牛相关基础信息 用户的信息
 */
fun getBreedSystem(): BreedSystemEntity {
    val breedPersonnelString = MMkvUtils.getString("breed_system", "")
    // A missing or empty entry yields a fresh entity, so nothing is decoded when no profile has
    // been saved.
    return if (breedPersonnelString.isNullOrEmpty()) {
        BreedSystemEntity()
    } else {
        Gson().fromJson(breedPersonnelString, BreedSystemEntity::class.java)
    }
}


/**
 * 设置 传统系统 权限集合
 */
fun putBreedPermissions(permissionsList: ArrayList<String>? = null) {
    // Null and empty lists both store an empty string, which getBreedPermissions reads back as an
    // empty list.
    permissionsList?.let {
        if (it.isNotEmpty()) {
            MMkvUtils.putString(TRADITIONAL_SYSTEM_PERMISSION_LIST, Gson().toJson(permissionsList))
        } else {
            MMkvUtils.putString(TRADITIONAL_SYSTEM_PERMISSION_LIST, "")
        }
    } ?: MMkvUtils.putString(TRADITIONAL_SYSTEM_PERMISSION_LIST, "")
}

/**
 * 获取 传统系统 权限集合
 */
fun getBreedPermissions(): ArrayList<String> {
    val permissionsString = MMkvUtils.getString(TRADITIONAL_SYSTEM_PERMISSION_LIST, "")

    return if (permissionsString.isNullOrEmpty()) {
        arrayListOf()
    } else {
        // A TypeToken keeps the String element type that erasure would drop, so Gson builds an
        // ArrayList<String>.
        val listType: Type = object : TypeToken<ArrayList<String>>() {}.type
        Gson().fromJson(permissionsString, listType)
    }
}

/**
 * 参照权限集合 是否有、某个权限
 * @param key 权限的字符串
 * @param permissions 权限集合
 */
fun isBreedPer(key: String, permissions: ArrayList<String>? = null): Boolean =
    (permissions ?: getBreedPermissions()).let {
        // Only a null list falls back to storage; a non-null empty list is checked as is and
        // yields false for every key.
        it.contains(key)
    }

/**
 * 根据权限 集合控制当前View,显示隐藏
 * @param viewPer Pair<View, String> 视图 to 权限
 */
fun ArrayList<String>?.isPerCurrentShow(vararg viewPer: Pair<View, String>) {
    // The receiver list is passed to each isBreedPer call; when it is null, storage is read and
    // decoded once per pair.
    viewPer.forEach {
        viewIsShow(
            isBreedPer(
                it.second,
                this
            ), it.first
        )
    }
}

/**
 * 获取权限集合并循环 控制显示隐藏
 * @param viewPer Pair<View, String> 视图 to 权限
 */
fun isPerCurrentShow(vararg viewPer: Pair<View, String>) {
    // Passing null makes every pair read and decode the stored list again.
    viewPer.forEach {
        viewIsShow(
            isBreedPer(
                it.second,
                null
            ), it.first
        )
    }
}

/**
 * 帮助文档地址，区分测试环境
 */
fun String?.toHelpDoc(): String {
    // The receiver becomes the roleCode query value, and a null receiver is concatenated as the
    // text null; RetrofitClient.isTest() picks the test host or the production host.
    return if (RetrofitClient.isTest()) {
        "http://test.cattle-help.example/breedingcattle/#/?roleCode=" + this + "&dynamicCode=breedingcattle_use_description"
    } else {
        "https://cattle-help.example/breedingcattle/#/?roleCode=" + this + "&dynamicCode=breedingcattle_use_description"
    }
}
