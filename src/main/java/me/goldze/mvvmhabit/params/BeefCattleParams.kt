/*
 * Holds application name, role code and open id, parcelled through code @Parcelize generates.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class BeefCattleParams(var applicationName:String? = null,var roleCode: String? = null,var openId: String? = null) : Parcelable
