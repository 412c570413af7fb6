/*
 * Pairs macStr with a switch-data list; @Parcelize generates its Parcelable code for passing
 * through a Bundle or Intent.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ControlTheDeviceEntity(var macStr: String? = null, var switchList: ArrayList<ControlDeviceEntity.SwitchData>? = null) :
    Parcelable {
}
