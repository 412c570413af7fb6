package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 包名： me.goldze.mvvmhabit.params
 * 描述：拍照跳转参数
 */
@Parcelize
data class TakePhotoParams(var photoCode: String? = null) : Parcelable
