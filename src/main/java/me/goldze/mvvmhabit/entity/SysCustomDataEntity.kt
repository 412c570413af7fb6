/*
 * Holds one custom-data record as nullable strings defaulting to null: a type key, five free-form
 * slots, sort value, timestamps and deletion flag.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can go into an Intent or Bundle.
 */
@Parcelize
data class SysCustomDataEntity (
    var id: String? = null,
    var uniqueType: String? = null,
    var custom1Data: String? = null,
    var custom2Data: String? = null,
    var custom3Data: String? = null,
    var custom4Data: String? = null,
    var custom5Data: String? = null,
    var sort: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var delFlag: String? = null
) : Parcelable
