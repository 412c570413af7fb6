/*
 * Pairs a nullable farm id with a livestock id in a Parcelable.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmBreedingStockInfoParams(
        var farmId: String? = null,

        var livestockId: String? = null
) : Parcelable
