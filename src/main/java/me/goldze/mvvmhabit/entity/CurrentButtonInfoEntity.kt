/*
 * Pairs two nested holders in one data class, each optional and defaulting to null.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

data class CurrentButtonInfoEntity(
    var buttonInfo: ButtonInfo? = null,
    var livestockInfo: LivestockInfo? = null
) {

    data class ButtonInfo(
        var deleteButton: String? = null,
        var updateButton: String? = null,
    )

    @Parcelize
    data class LivestockInfo(
        var breedInfo: String? = null,
        var earNumber: String? = null,
        var livestockImg: String? = null,
        var varietyType: String? = null,
        var livestockSex: String? = null,
    ) : Parcelable
}
