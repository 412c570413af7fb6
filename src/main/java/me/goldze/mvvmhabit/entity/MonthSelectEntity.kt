/*
 * Carries a nullable date range, age range and customize flag, made Parcelable through @Parcelize
 * so it can pass between Android components.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MonthSelectEntity(
    var startTime: String? = null,
    var endTime: String? = null,
    var beginAge: String? = null,
    var endAge: String? = null,
    var isCustomize: Boolean? = null
) : Parcelable
