package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 说明：用于识别接口
 */
@Parcelize
data class ImgIdentifyEntity(
        //设备ID
        var deviceId: String? = null,
        //图片路径
        var imgUrl: String? = null,
        //图片宽度
        var imgUrlWidth: Int? = null,
        //图片高度
        var imgUrlHeight: Int? = null,
        //设备名称
        var deviceName: String? = null,
        //阈值
        var threshold: String? = null,
        //推送标识
        var pushMsg: String? = null


) : Parcelable
