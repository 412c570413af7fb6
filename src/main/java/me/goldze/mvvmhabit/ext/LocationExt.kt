/*
 * Keeps one location record as JSON in MMKV under "locationInfo", holding province, city and area
 * ids and names. putLocationInfo loads the current record through getLocationInfo, overwrites only
 * the fields given non-empty values, and writes it back, so partial updates keep earlier fields.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson

import me.goldze.mvvmhabit.entity.SelectAreaParams
import me.goldze.mvvmhabit.utils.MMkvUtils

//存储定位信息
fun putLocationInfo(
    provinceId: String? = null,
    cityId: String? = null,
    areaId: String? = null,
    provinceName: String? = null,
    cityName: String? = null,
    areaName: String? = null,
) {
    val packageInfo: SelectAreaParams = getLocationInfo()
    // Null or empty arguments leave the stored field unchanged, so a field cannot be cleared this
    // way.
    provinceId?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.provinceId = it
        }
    }
    cityId?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.cityId = it
        }
    }
    areaId?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.areaId = it
        }
    }
    provinceName?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.provinceName = it
        }
    }
    cityName?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.cityName = it
        }
    }
    areaName?.let {
        if (!it.isNullOrEmpty()) {
            packageInfo.areaName = it
        }
    }
    val json = Gson().toJson(packageInfo)
    MMkvUtils.putString("locationInfo", json)
}

//获取定位信息
fun getLocationInfo(): SelectAreaParams {
    val json = MMkvUtils.getString("locationInfo")
    // Without saved JSON, a fresh SelectAreaParams is returned instead of null.
    return if (!json.isNullOrEmpty()) {
        Gson().fromJson(json, SelectAreaParams::class.java)
    } else {
        SelectAreaParams()
    }
}
