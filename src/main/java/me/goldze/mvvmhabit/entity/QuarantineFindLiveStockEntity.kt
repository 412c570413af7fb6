/*
 * Holds one page of livestock records from a quarantine pen search, with paging fields (current,
 * size, total, pages) and sort orders alongside the records list. All three classes are Parcelable
 * through @Parcelize, so a whole page or a single Record can be passed in a Bundle or Intent.
 * Record adds read-only properties that turn its raw fields into drawable resource ids and
 * combined location text for display. They are recomputed on every read, so changing isChecked or
 * isDisable changes what the getters return next.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Description: 检疫查询圈舍栏牲口分页列表
 */
@Parcelize
data class QuarantineFindLiveStockEntity(
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: Int? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: List<Order?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) : Parcelable {

    /**
     * One sort entry: a column name plus an ascending flag, both nullable and not read by the code
     * here.
     */
    @Parcelize
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    ) : Parcelable

    /**
     * One animal row. isChecked starts false while isDisable starts null, and the getters compare
     * with true ==, so null counts as false and a new row shows as enabled and unchecked.
     */
    @Parcelize
    data class Record(
        var current: String? = null,
        var earNumber: String? = null,
        var subEarNumber: String? = null,
        var groupId: String? = null,
        var groupName: String? = null,
        var livestockId: String? = null,
        var sex: String? = null,
        var shackId: String? = null,
        var shackName: String? = null,
        var shedHurdleId: String? = null,
        var shedHurdleName: String? = null,
        var size: String? = null,
        var isChecked: Boolean? = false,
        var isDisable: Boolean? = null
    ) : Parcelable {
        //禁用时展示禁用背景,否则按选中状态展示
        val choiceImg: Int
            get() = if (true == isDisable) R.drawable.bg_circular_padding_c20 else {
                // Reached only when isDisable is not true; isChecked null or false picks
                // bg_circular_c20, true picks u5.
                if (true == isChecked) R.drawable.u5 else R.drawable.bg_circular_c20
            }

        //根据不同的性别展示不同的背景
        val sexImg: Int
            get() = if ("2" == sex) R.mipmap.sex_m else R.mipmap.sex_g

        //圈舍栏名称
        val shedHurdleNameStr: String
            get() = toStringBuilder(
                if (groupName.isNullOrEmpty()) "" else groupName.orEmpty()
                    .toStringBuilder(" / "),
                if (shackName.isNullOrEmpty()) "" else shackName.orEmpty().toStringBuilder(" / "),
                shedHurdleName.orEmpty()
            )

        //圈舍名称
        val districtShedStr: String
            get() = toStringBuilder(
                if (groupName.isNullOrEmpty()) "" else groupName.orEmpty()
                    .toStringBuilder(" / "),
                if (shackName.isNullOrEmpty()) "" else shackName.orEmpty()
            )

    }

}
