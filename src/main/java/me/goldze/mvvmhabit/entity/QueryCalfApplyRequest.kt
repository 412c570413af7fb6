/*
 * Holds the optional filters for a calf application query (user, department, livestock, farm),
 * parcelable so it can move between Android components.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds parceling from the primary constructor, so new fields must be declared there to
 * be carried.
 */
@Parcelize
data class QueryCalfApplyRequest(
    var messageUserId: String? = null,
    var messageDeptId: String? = null,
    var applyType: String? = null,
    var livestockType: String? = null,
    var applyId: String? = null,
    var farmName: String? = null,
    var farmIsAuthorise: String? = null,
    var farmUserId: String? = null
) : Parcelable
