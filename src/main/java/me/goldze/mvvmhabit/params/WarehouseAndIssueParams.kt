package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 包名： me.goldze.mvvmhabit.params
 * 描述：出入库跳转参数
 */
@Parcelize
data class WarehouseAndIssueParams(
        var type: String? = null,//入库方式
        var semenNum: String? = null,//精液条码
        var title: String? = null,//标  题
        var semenUnit: String? = null//精液单位
) : Parcelable
