package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *精液报损详情传递类
 */
@Parcelize
data class ReportLossParams(
    //精液id
    var semenId:String?=null
    ):Parcelable
