/*
 * Stores a MaterialEntity as JSON under "mater_info" and a list of permission strings as JSON
 * under "material_operation_permission_list", both in MMkv. putMaterInfo reads the saved entity,
 * changes only the fields given non-empty values, and saves it again, so fields build up over
 * several calls. isOpePer reads and parses the saved list again on every call before checking it.
 */
package com.melvodex.wm.ext

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.utils.MMkvUtils

/*
存储权限信息
put/get 一一对应
只更新非空的字段
* */
fun putMaterInfo(
    deptId: String? = null,//机构编号
    taskId: String? = null,
    status: String? = null,
    provCityLevel: String? = null,
    optAuthType: String? = null,
) {
    // Because it starts from the saved entity, values given earlier are kept: after
    // putMaterInfo(deptId = "A") and then putMaterInfo(taskId = "T"), the saved JSON holds both.
    val info = getMaterInfo()
    if (!deptId.isNullOrEmpty()) {
        info.deptId = deptId
    }
    if (!taskId.isNullOrEmpty()) {
        info.taskId = taskId
    }
    if (!status.isNullOrEmpty()) {
        info.status = status
    }
    if (!provCityLevel.isNullOrEmpty()) {
        // The parameter provCityLevel is written to the field proCityLevel.
        info.proCityLevel = provCityLevel
    }
    if (!optAuthType.isNullOrEmpty()) {
        info.optAuthType = optAuthType
    }
    MMkvUtils.putString(
        "mater_info",
        Gson().toJson(info)
    )
}

/**
 * 获取权限信息
 * */
fun getMaterInfo(): MaterialEntity {
    val info: MaterialEntity?
    val savedJson = MMkvUtils.getString("mater_info")
    // When nothing is saved, a new MaterialEntity is returned, so callers always get an object.
    info = if (!savedJson.isNullOrEmpty()) {
        Gson().fromJson(savedJson, MaterialEntity::class.java)
    } else {
        MaterialEntity();
    }
    return info;
}

/**
 * 操作权限List
 * */
fun putOpePermissions(json: String? = null) {
    // A null argument is saved as an empty string, which getOpePermissions reads as an empty list.
    MMkvUtils.putString(
        "material_operation_permission_list",
        json ?: ""
    )
}

/**
 * 操作权限List
 * */
fun getOpePermissions(): ArrayList<String> {
    val savedJson = MMkvUtils.getString("material_operation_permission_list", "")
    // TypeToken keeps the generic element type so that Gson builds an ArrayList<String>.
    val listType = object : TypeToken<ArrayList<String>>() {}.type
    val permissions: ArrayList<String> = if (savedJson.isNullOrEmpty()) ArrayList() else
        Gson().fromJson(savedJson, listType)
    return permissions
}

/**
 * 操作权限判断
 * */
fun isOpePer(key: String): Boolean {
    val permissionList: ArrayList<String> = getOpePermissions()
    // Only an exact, case-sensitive match counts.
    return permissionList.contains(key)
}
