/*
 * @Parcelize generates the Parcelable code, so this id-name pair fits in Bundles.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReplacementEntity(var id: String? = null, var name: String? = null) : Parcelable
