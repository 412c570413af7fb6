/*
 * Holds six nullable strings defaulting to null; @Parcelize generates its Parcelable
 * implementation from the constructor properties.
 */
package com.melvodex.wm.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AddMaterialEntity(
    var typeCode: String? = null,
    var danWei: String? = null,
    var name: String? = null,
    var imgUrl: String? = null,
    var picture: String? = null,
    var materiel: String? = null
) : Parcelable
