package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RotatingBarParams(
    //是否单选
    var isSingle:Boolean?=null
    ):Parcelable
