/*
 * Groups shed and switch identifiers with a nested SwitchData, all nullable; @Parcelize generates
 * the Parcelable code.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeviceSwitchesParams(
    var shedShackJoinDataId: String? = null,
    var shedShackId: String? = null,
    var switchId: String? = null,
    var index: String? = null,
    var switch: ControlDeviceEntity.SwitchData? = null
):Parcelable
