/*
 * Holds five nullable string fields that default to null; @Parcelize generates the Parcelable
 * code, so an instance can be put into a Bundle or Intent.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RanchDetailsRequest(
    var deptId: String? = null,
    var livestockType: String? = null,
    var farmId: String? = null,
    var roleCode: String? = null,
    var areaCode: String? = null
):Parcelable
