/*
 * Parcelable pair of nullable user id and user name.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChooseSendFrozenSemenParams(var userId: String? = null, var userName: String? = null) :
    Parcelable
