/*
 * Bundles farm and livestock identifiers as a Parcelable whose parcel code @Parcelize generates.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AuditOfBreedingStockParams(var farmId: String? = null,var livestockId: String? = null,var livestockType: String? = null) : Parcelable
