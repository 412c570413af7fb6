/*
 * Carries a device's details as mutable, nullable Strings that default to null, so an instance can
 * start empty and be filled in one field at a time.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AddDeviceEntity(

    var addressLat: String? = null,
    var addressLng: String? = null,
    /**
     * 设备地址
     */
    var deviceAddress: String? = null,
    /**
     * 设备编码
     */
    var deviceCode: String? = null,
    /**
     * 设备型号
     */
    var deviceModel: String? = null,
    /**
     * 设备名称
     */
    var deviceName: String? = null,
    var deviceNo: String? = null,
    /**
     * 管理畜牧种类
     */
    var livestockType: String? = null,
    /**
     * 省市区
     */
    var pca: String? = null,
    /**
     * 备注
     */
    var remark: String? = null,
    /**
     * 可访问状态
     */
    var seeStatus: String? = null,
    var sellStatus: String? = null,
    /**
     * 设备类型
     */
    var deviceType: String? = null
):Parcelable
