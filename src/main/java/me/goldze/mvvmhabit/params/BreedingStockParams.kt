package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * @Description 存栏统计实体
 */
@Parcelize
data class BreedingStockParams(
    var farmId: String? = null,
    var type: String? = null
) : Parcelable
