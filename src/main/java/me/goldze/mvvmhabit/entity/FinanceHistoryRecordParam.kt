/*
 * Holds a nullable farmId and type; @Parcelize generates the Parcelable code for it.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FinanceHistoryRecordParam(
    var farmId: String? = null,
    var type: String? = null,
) : Parcelable
