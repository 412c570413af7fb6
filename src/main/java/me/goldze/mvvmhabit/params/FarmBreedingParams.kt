/*
 * Carries a nullable farm id and sex as a Parcelable.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmBreedingParams(
        var farmId: String? = null,

        var sex: String? = null
) : Parcelable
