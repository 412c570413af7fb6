package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *拒报详情传参类
 */
@Parcelize
data class RefusalDetailsParams(
    //农场id
    var farmId: String? = null,
    //牲畜id
    var livestockId: String? = null
): Parcelable
