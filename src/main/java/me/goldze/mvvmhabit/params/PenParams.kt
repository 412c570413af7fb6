/*
 * Wraps an optional id in a Parcelable to pass between components.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PenParams(
        var id: String? = null,
) : Parcelable
