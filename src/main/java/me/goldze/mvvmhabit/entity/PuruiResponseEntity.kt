/*
 * Models a paged result of livestock records plus two count strings; every field is nullable with
 * a null default, so absent values stay null rather than failing.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PuruiResponseEntity(
        var current: Int? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,
        var searchCount: Boolean? = null,
        var size: Int? = null,
        var total: Int? = null,
        var baoyuNum: String? = null,
        var breastNum: String? = null
) : Parcelable {
        /**
         * Record must itself be Parcelable so the records list can be written into the parcel.
         */
        @Parcelize
        data class Record(
                 var breedStatus: Int? = null,
                 var earNumber: String? = null,
                 var id: String? = null,
                 var livestockType: Int? = null,
                 var sex: Int? = null,
                 var type: Int? = null
        ):Parcelable
}
