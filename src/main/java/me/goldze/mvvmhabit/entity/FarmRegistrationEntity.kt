/*
 * Parcelable record holding create user, farmer user and farm ids, all nullable.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmRegistrationEntity(
        var createUserId: String? = null,
        var farmerUserId: String? = null,
        var farmId: String? = null
) : Parcelable
