/*
 * Parcelable seller, phone and buy time; all three are nullable strings, and none is parsed or
 * checked here.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OverCounterPurchaseParams(
    var breedOutSeller: String? = null,
    var breedOutPhone: String? = null,
    var breedOutBuyTime: String? = null
) : Parcelable
