/*
 * Wraps one optional integer index, null by default, as a Parcelable argument.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BreedPeopleManageParams(var index:Int?=null) : Parcelable
