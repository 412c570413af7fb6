/*
 * Parcelable holder for an optional user name and phone, both null by default.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TestEntity(
    val userName: String? = null,
    val userPhone: String? = null
) :Parcelable
