/*
 * Describes one animal record with operation type, ear number, sex, category, farm, source, breed
 * and remark fields, all defaulting to null.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DiscernAnimalEntity(
    var operateType: String? = null,
    var livestockType: String? = null,

    var earNumber: String? = null,
    var sex: String? = null,
    var categoryType: String? = null,
    var farmId: String? = null,
    var livestockSource: String? = null,
    var livestockId: String? = null,
    var title: String? = null,
    var liveStockType: String? = null,
    var id: String? = null,
    var breedId: String? = null,
    var remarkStr: String? = null
) : Parcelable
