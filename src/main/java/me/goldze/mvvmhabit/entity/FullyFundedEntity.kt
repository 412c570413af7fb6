/*
 * Parcelable record of a subsidies id, number and farm name, all nullable strings.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
 data class FullyFundedEntity(
     var subsidiesId: String? = null,
     var number: String? = null,
     var farmName: String? = null) : Parcelable
