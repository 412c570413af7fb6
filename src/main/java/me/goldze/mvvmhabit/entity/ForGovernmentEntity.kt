/*
 * Holds an audit status with its description, a sum, and a list of per-livestock counts, all
 * nullable strings.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.ArrayList

@Parcelize
data class ForGovernmentEntity(
    var auditStatus: String? = null,
    var auditStatusDesc: String? = null,
    var items:  ArrayList<Item>? = null,
    var sum: String? = null
) : Parcelable {
    /**
     * Item is Parcelable itself so the items list can be written into the parcel.
     */
    @Parcelize
    data class Item(
        var count: String? = null,
        var livestockName: String? = null,
        var livestockType: String? = null
    ) : Parcelable
}
