/*
 * Holds one breeding record's farm, livestock and breed details as a parcelable value, with every
 * field nullable and defaulting to null.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Times and the phone number are kept as unparsed strings.
 */
@Parcelize
data class BreedConfirmProductionParams(
    var farmId: String? = null,
    var livestockType: String? = null,
    var livestockId: String? = null,
    var earNumber: String? = null,
    var breedId: String? = null,
    var breedType: String? = null,
    var breedTime: String? = null,
    var seedFrom: String? = null,
    var breedInLsId: String? = null,
    var breedOutSeller: String? = null,
    var breedOutPhone: String? = null,
    var breedOutBuyTime: String? = null
) : Parcelable
