/*
 * Stores material-package info and permission data as JSON in MMKV and uses them to show or hide
 * views. putMaterInfo merges non-empty arguments into the record read by getMaterInfo before
 * saving it. Permission checks chain two stored sets: a map from key to permission code, and a
 * list of codes the user holds. materialOpe looks a key up through both, then sets the view's
 * visibility and, from the package status, its opacity.
 */
package me.goldze.mvvmhabit.ext

import android.view.View

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.utils.MMkvUtils


//存储资源包信息
fun putMaterInfo(
    deptId: String? = null,
    taskId: String? = null,
    status: String? = null,
    provCityLevel: String? = null,
    optAuthType: String? = null,
) {
    // Read-modify-write: fields that are not passed keep their saved values.
    val packageInfo: MaterialEntity=getMaterInfo()
    deptId?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.deptId=it
        }
    }
    taskId?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.taskId=it
        }
    }
    status?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.status=it
        }
    }
    provCityLevel?.let {
        if (!it.isNullOrEmpty()) {
            // The provCityLevel argument is stored in the proCityLevel field.
            packageInfo.proCityLevel=it
        }
    }
    optAuthType?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.optAuthType=it
        }
    }
    val json =Gson().toJson(packageInfo)
    MMkvUtils.putString("mater_info", json)
}

//获取资源包信息
fun getMaterInfo(): MaterialEntity {
    val json =   MMkvUtils.getString("mater_info")
    return if (!json.isNullOrEmpty()) {
        Gson().fromJson(json, MaterialEntity::class.java)
    } else {
        MaterialEntity()
    }
}
//设置所有权限
fun putALlMaterPermissions(json:String? =null){

    // Null is saved as an empty string, which getAllMaterPermissions reads back as an empty map.
    MMkvUtils.putString("material_permission_operation", json.orEmpty())
}

//获取所有权限
fun getAllMaterPermissions():HashMap<String,String>{
    val operPermissionStr = MMkvUtils.getString("material_permission_operation", "")
    val listType = object : TypeToken<HashMap<String, String>?>() {}.type
    return if (operPermissionStr.isNullOrEmpty()) {
        hashMapOf()
    } else (Gson().fromJson<HashMap<String, String>>(operPermissionStr, listType))

}

//拥有的权限编码
fun putOpePermissions(json:String? =null){

    MMkvUtils.putString("material_operation_permission_list", json.orEmpty())
}


//拥有的权限编码
fun getOpePermissions():ArrayList<String>{
    val operPermissionStr = MMkvUtils.getString("material_operation_permission_list", "")
    val listType = object : TypeToken<ArrayList<String>?>() {}.type

    return if (operPermissionStr.isNullOrEmpty()) {
        arrayListOf()

    } else (Gson().fromJson<ArrayList<String>>(operPermissionStr, listType))
}
//编码里面是否包含该权限
fun isOpePer(key:String):Boolean{
    // Maps the key to its code, then checks the held codes. For example, if the map has "edit" ->
    // "A1" and the list holds "A1", the result is true. A key not in the map looks up null.
    return getOpePermissions().contains(getAllMaterPermissions()[key])
}

fun   View.materialOpe(key:String){
    val meaterInfo:MaterialEntity=getMaterInfo()
    if (isOpePer(key)){
        visibility =View.VISIBLE
        // Allowed views are fully opaque only when the saved status is "0"; any other status,
        // including null, sets them to half opacity.
        alpha=if ( "0"==meaterInfo.status)1f else 0.5f
    }else{
        // Without the permission, the view is removed from layout rather than left as an empty
        // space.
        visibility =View.GONE
    }

}
