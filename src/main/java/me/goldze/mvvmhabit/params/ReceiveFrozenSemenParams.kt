/*
 * Wraps an optional sendRecordId in a Parcelable for passing between components.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReceiveFrozenSemenParams(
        var sendRecordId: String? = null,
) : Parcelable
