/*
 * Holds one parcelable page of farm records with paging counters; each record carries factory
 * details and a nullable checked flag that picks its display color.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R

@Parcelize
data class FarmInfoEntity(
        var current: Int? = null,
        var optimizeCountSql: Boolean? = null,
        var pages: String? = null,
        var records: ArrayList<Record>? = null,
        var searchCount: Boolean? = null,
        var size: Int? = null,
        var total: String? = null
) : Parcelable {
    @Parcelize
    data class Record(
            var factoryId: String? = null,
            var factoryName: String? = null,
            var userId: String? = null,
            var factoryAddress: String? = null,
            var isChecked:Boolean? = null,
    ) : Parcelable {

        /**
         * Compares with true so a null flag counts as unchecked and returns color_333333; only an
         * explicit true selects green_007A50.
         */
        fun getChoicePastureColor() = if (true==isChecked) R.color.green_007A50 else R.color.color_333333

    }
}
