/*
 * Keeps one BreedStockEntity as JSON in MMKV under "breed_stock", plus a JSON list of permission
 * keys under a separate key. putBreedStock reads the stored entity, changes only the fields given
 * a non-empty value, and writes the whole entity back, so repeated calls merge partial updates.
 * clearBreedStock resets the entity to its defaults. Permission checks use a list passed by the
 * caller, or else the stored list, and hand each result with its view to viewIsShow.
 * toBreedStockHelpDoc picks the help page address for the test or production environment.
 */
package me.goldze.mvvmhabit.ext

import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.goldze.mvvmhabit.entity.BreedStockEntity
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.RetrofitClient

/**
 * MMKV key for the permission list, written by putLivestockPermissions and read by
 * getLivestockPermissions.
 */
const val BREEDING_LIVESTOCK_AND_POULTRY_RIGHTS = "breeding_livestock_and_poultry_rights"

//设置
fun putBreedStock(
    livestockType: String? = null,
    livestockTypes: String? = null,
    farmId: String? = null,
    areaCode: String? = null,
    areaLevel: String? = null,
    roleId: String? = null,
    roleCode: String? = null,
    appRoleId: String? = null,
    openId: String? = null,
    deptId: String? = null,
    applicationId: String? = null,
    areaName: String? = null,
    parentAreaLevel: String? = null,
    parentCountyCode: String? = null,
    parentCityCode: String? = null,
    parentProvinceCode: String? = null,
    openName: String? = null
) {
    // Starting from the stored entity means any argument left null or empty keeps the old value,
    // so this function cannot blank a field; clearBreedStock is the way to reset.
    val entity = getBreedStock()
    if (!livestockType.isNullOrEmpty()) {
        entity.livestockType = livestockType
        // livestockType and farmId are also saved under their own keys, which clearBreedStock does
        // not reset.
        MMkvUtils.putString("livestock_type", livestockType)
    }

    if (!livestockTypes.isNullOrEmpty()) {
        entity.livestockTypes = livestockTypes
    }

    if (!farmId.isNullOrEmpty()) {
        entity.farmId = farmId
        MMkvUtils.putString("farmId", farmId)
    }

    if (!areaCode.isNullOrEmpty()) {
        entity.areaCode = areaCode
    }

    if (!areaLevel.isNullOrEmpty()) {
        entity.areaLevel = areaLevel
    }

    if (!roleId.isNullOrEmpty()) {
        entity.roleId = roleId
    }

    if (!roleCode.isNullOrEmpty()) {
        entity.roleCode = roleCode
    }

    if (!appRoleId.isNullOrEmpty()) {
        entity.appRoleId = appRoleId
    }

    if (!openId.isNullOrEmpty()) {
        entity.openId = openId
    }

    if (!deptId.isNullOrEmpty()) {
        entity.deptId = deptId
    }

    if (!applicationId.isNullOrEmpty()) {
        entity.applicationId = applicationId
    }

    if (!areaName.isNullOrEmpty()) {
        entity.areaName = areaName
    }

    if (!parentAreaLevel.isNullOrEmpty()) {
        entity.parentAreaLevel = parentAreaLevel
    }

    if (!parentCountyCode.isNullOrEmpty()) {
        entity.parentCountyCode = parentCountyCode
    }

    if (!parentCityCode.isNullOrEmpty()) {
        entity.parentCityCode = parentCityCode
    }

    if (!parentProvinceCode.isNullOrEmpty()) {
        entity.parentProvinceCode = parentProvinceCode
    }

    if (!openName.isNullOrEmpty()) {
        entity.openName = openName
    }

    // The merged entity replaces the previous JSON in full.
    val json = Gson().toJson(entity)
    MMkvUtils.putString("breed_stock", json)
}

//清理
fun clearBreedStock() {
    // Writes a default entity's JSON instead of removing the key, so later reads get default field
    // values.
    val json = Gson().toJson(BreedStockEntity())
    MMkvUtils.putString("breed_stock", json)
}

//获取
fun getBreedStock(): BreedStockEntity {
    val json = MMkvUtils.getString("breed_stock", "")
    // A missing or empty stored value gives a fresh default entity instead of a Gson parse.
    if (json.isNullOrEmpty()) return BreedStockEntity()
    return Gson().fromJson(json, BreedStockEntity::class.java)
}

//设置权限
fun putLivestockPermissions(permissionsList: ArrayList<String>? = null) {
    var json = ""
    // A null or empty list is stored as an empty string, which getLivestockPermissions reads back
    // as an empty list.
    if (!permissionsList.isNullOrEmpty()) {
        json = Gson().toJson(permissionsList)
    }
    MMkvUtils.putString(BREEDING_LIVESTOCK_AND_POULTRY_RIGHTS, json)
}

//获取权限
private fun getLivestockPermissions(): ArrayList<String> {
    val per = MMkvUtils.getString(BREEDING_LIVESTOCK_AND_POULTRY_RIGHTS, "")
    return if (per.isNullOrEmpty()) {
        arrayListOf()
    } else {
        // The TypeToken carries the generic element type, so Gson builds an ArrayList<String>.
        Gson().fromJson(per, object : TypeToken<ArrayList<String>>() {}.type)
    }
}

//检查权限
fun isStockLivestockPer(key: String, permissions: ArrayList<String>? = null): Boolean {
    // A passed list is used even when empty, and only null falls back to storage; for example,
    // arrayListOf() gives false without reading MMKV.
    return (permissions ?: getLivestockPermissions()).contains(key)
}

//显示/隐藏
fun ArrayList<String>?.isLivestockCurrentShow(vararg viewPer: Pair<View, String>) {
    viewPer.forEach { item ->
        viewIsShow(isStockLivestockPer(item.second, this), item.first)
    }
}

//显示/隐藏
fun isLivestockCurrentShow(vararg viewPer: Pair<View, String>) {
    viewPer.forEach { item ->
        viewIsShow(isStockLivestockPer(item.second), item.first)
    }
}

/**
 * 获取繁育帮助文档地址
 */
fun toBreedStockHelpDoc(): String {
    // RetrofitClient.isTest() decides between the test and production addresses.
    return if (RetrofitClient.isTest()) {
        "http://test.breeding-app.example/breedingcattle/#/?roleCode=all&dynamicCode=bl_use_description"
    } else {
        "https://breeding-app.example/breedingcattle/#/?roleCode=all&dynamicCode=bl_use_description"
    }
}
