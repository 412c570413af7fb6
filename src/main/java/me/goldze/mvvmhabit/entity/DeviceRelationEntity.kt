/*
 * Carries nullable device-relation fields, each defaulting to null; @Parcelize generates its
 * Parcelable implementation.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeviceRelationEntity(
    var deptId: String? = null,
    var areaCode: String? = null,
    var deviceExist: String? = null,
    var relationSign: String? = null,
    var livestockType: String? = null

):Parcelable
