package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 包名： me.goldze.mvvmhabit.params
 * 描述：跳转智能操作间需要的参数
 */
@Parcelize
data class SmartOperationParams(
        var title: String? = null,
        var oneStr: String? = null,
        var twoStr: String? = null,
        var threeStr: String? = null
) : Parcelable
