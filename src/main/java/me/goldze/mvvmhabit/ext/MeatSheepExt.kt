/*
 * Keeps a single MeatSheepEntity saved as JSON in MMkv under the key "meat_sheep_info".
 * putMeatSheep loads the current record through getMeatSheep, changes only the fields given as
 * non-empty strings, then writes the whole object back, so a caller can update some fields without
 * losing the others. clearMeatSheep does not delete the key; it stores a default entity in its
 * place.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson
import me.goldze.mvvmhabit.entity.MeatSheepEntity
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * 设置养殖信息
 */
fun putMeatSheep(
    applicationDeptId: String? = null,
    applicationId: String? = null,
    realRoleCode: String? = null,
    liveStockType: String? = null,
    authProvincesCityAreas: String? = null,
    farmIds: String? = null,
    nationalCountyCode: String? = null,
    authProvincesCityAreasName: String? = null,
    areaLevel: String? = null,
    deptId: String? = null,
    openRealAreaId: String? = null,
    zhxmDeptId: String? = null,
){
    // Starting from the stored record is what lets any omitted argument keep its earlier value.
    val bean = getMeatSheep()
    // Both null and "" mean leave unchanged, so no field can be blanked here. For example,
    // putMeatSheep(farmIds = "") keeps the old farmIds, and only clearMeatSheep resets fields.
    applicationDeptId?.let {
        if (it.isNotEmpty()){
            bean.applicationDeptId = it
        }
    }
    applicationId?.let {
        if (it.isNotEmpty()){
            bean.applicationId = it
        }
    }
    realRoleCode?.let {
        if (it.isNotEmpty()){
            bean.realRoleCode = it
        }
    }
    liveStockType?.let {
        if (it.isNotEmpty()){
            bean.liveStockType = it
        }
    }
    authProvincesCityAreas?.let {
        if (it.isNotEmpty()){
            bean.authProvincesCityAreas = it
        }
    }
    farmIds?.let {
        if (it.isNotEmpty()){
            bean.farmIds = it
        }
    }
    nationalCountyCode?.let {
        if (it.isNotEmpty()){
            bean.nationalCountyCode = it
        }
    }
    authProvincesCityAreasName?.let {
        if (it.isNotEmpty()){
            bean.authProvincesCityAreasName = it
        }
    }
    areaLevel?.let {
        if (it.isNotEmpty()){
            bean.areaLevel = it
        }
    }
    deptId?.let {
        if (it.isNotEmpty()){
            bean.deptId = it
        }
    }
    openRealAreaId?.let {
        if (it.isNotEmpty()){
            bean.openRealAreaId = it
        }
    }
    zhxmDeptId?.let {
        if (it.isNotEmpty()){
            bean.zhxmDeptId = it
        }
    }

    // The full bean is serialized again on every call, not just the fields that changed.
    val json = Gson().toJson(bean)
    MMkvUtils.putString("meat_sheep_info",json)
}

fun getMeatSheep(): MeatSheepEntity{
    val json = MMkvUtils.getString("meat_sheep_info")
    // A missing or empty stored value gives a default-constructed entity, so callers always get a
    // non-null object.
    val bean: MeatSheepEntity = if (!json.isNullOrEmpty()){
        Gson().fromJson(json, MeatSheepEntity::class.java)
    }else{
        MeatSheepEntity()
    }
    return bean
}

fun clearMeatSheep(){
    // The default entity's JSON is stored, so a later getMeatSheep parses it instead of taking the
    // empty branch.
    val bean = MeatSheepEntity()
    val json = Gson().toJson(bean)
    MMkvUtils.putString("meat_sheep_info",json)
}
