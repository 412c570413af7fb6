package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * @Description 配种详情实体
 */
@Parcelize
data class BreedingDetailsParams(
    var farmId: String? = null,
    var breedId: String? = null,
    var livestockId: String? = null
) : Parcelable
