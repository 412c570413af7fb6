/*
 * Parcelable pair naming a livestock item and its type, both optional.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmPutOutParams(var livestockId:String? = null, var livestockType:String? = null) : Parcelable
