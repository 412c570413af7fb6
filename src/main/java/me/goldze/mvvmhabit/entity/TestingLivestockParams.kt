package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *
 * 参数
 */
@Parcelize
data class TestingLivestockParams(
    var farmId: String? = null,
    var livestockIds: String? = null,
    var title: String? = null,
    var livestockType: String? = null,
    var status: String? = null,
    var hideDistrictShed: String? = null
) : Parcelable
