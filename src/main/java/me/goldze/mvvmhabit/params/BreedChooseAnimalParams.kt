/*
 * Bundles optional animal-selection filters and display settings into one value that can be passed
 * through a Parcel.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties.
 */
@Parcelize
data class BreedChooseAnimalParams(
    var choiceMode: String? = null,
    var ids: String? = null,
    var farmId: String? = null,
    var livestockType: String? = null,
    var breedStatus: String? = null,
    var livestockSex: String? = null,
    var type: String? = null,
    var title: String? = null,
    var typeList: ArrayList<String>? = null
) : Parcelable
