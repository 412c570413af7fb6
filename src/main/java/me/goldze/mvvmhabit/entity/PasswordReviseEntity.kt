/*
 * Holds seven nullable strings, each null by default, and can be passed between Android components
 * as a Parcelable.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PasswordReviseEntity(
        var enableSwitch: String? = null,
        var enableSwitchDesc: String? = null,
        var infoDesc: String? = null,
        var showContent: String? = null,
        var showTitle: String? = null,
        var situation: String? = null,
        var situationDesc: String? = null): Parcelable
