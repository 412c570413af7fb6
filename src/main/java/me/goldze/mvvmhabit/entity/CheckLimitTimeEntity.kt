/*
 * Holds a status, message, limit time, telephone fields and several identifiers, all nullable
 * strings.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CheckLimitTimeEntity(
    var status: String? = null,
    var msg: String? = null,
    var limitTime: String? = null,
    var telephone: String? = null,
    var telephoneTitle: String? = null,
    var institutionId: String? = null,
    var areaLevel: String? = null,
    var areaCode: String? = null,
    var roleId: String? = null,
    var clientId: String? = null
) : Parcelable
