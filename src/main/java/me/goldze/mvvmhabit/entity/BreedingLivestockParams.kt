/*
 * Carries four nullable string fields, all null by default; @Parcelize generates the Parcelable
 * code, so an instance can be written to and read from an Android Parcel.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BreedingLivestockParams(var roleCode: String? = null, var applicationName: String? = null, var openId: String? = null, var applicationId: String? = null): Parcelable
