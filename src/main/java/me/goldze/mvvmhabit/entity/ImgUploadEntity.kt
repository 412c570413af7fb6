package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 说明：用于上传图片的实体类
 */
@Parcelize
data class ImgUploadEntity(
        //总共需要提交的图片数量
        var picNumber: Int? = null,
        //是否已经加过水印
        var isWatermark: String? = null

) : Parcelable
