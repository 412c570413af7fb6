/*
 * Holds one animal's breeding record for a list item, with nested Records for its entries in
 * breedList. Getters turn nullable fields into label text and drawable ids. When isCollapse is
 * true, the nested list shows, the label reads "收起." with the count, and the collapse icon is
 * used.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class BreedingRecordsEntity(
    var livestockEarNumber: String? = null,
    var subEarNumber: String? = null,
    var immuneEarNumber: String? = null,
    var subImmuneEarNumber: String? = null,
    var livestockId: String? = null,
    var dateStr: String? = null,
    var dateOfBreeding: String? = null,
    var typeState: String? = null,
    var sex: String? = null,
    var typeDetail: String? = null,
    var durationOfGestationMating: String? = null,
    var breedList: ArrayList<Records>? = null,
    var isShowEarTag: Boolean? = null,
    var isCollapse: Boolean? = null,
    var isShowDateOfManufacture: Boolean? = null
) {

    /**
     * 是否显示收起展开
     */
    fun isShowExpandAndCollapse(): Boolean {
        // A null and an empty breedList both hide the toggle.
        return !breedList.isNullOrEmpty()
    }

    /**
     * 报种记录列表是否显示
     */
    fun isShowListCollapse(): Boolean {
        // Null isCollapse counts as false, so the nested list stays hidden until the flag is set
        // to true.
        return !breedList.isNullOrEmpty() && (isCollapse ?: false)
    }

    /**
     * 收起/展开文案及记录数
     */
    fun getStateStr(): String {
        // Null breedList gives a count of 0; for example, three records with isCollapse false pass
        // "展开." and 3.
        return if (isCollapse == true) toStringBuilder("收起.", (breedList ?: ArrayList<Records>()).size) else toStringBuilder("展开.", (breedList ?: ArrayList<Records>()).size)
    }

    /**
     * 收起/展开图标
     */
    fun getStateImg(): Int {
        return if (isCollapse == true) R.mipmap.bg_collapse else R.mipmap.bg_unfold
    }

    /**
     * 配种日期
     */
    fun getDateOfBreedingStr(): String {
        return toStringBuilder("配种日期：", dateOfBreeding.orEmpty())
    }

    /**
     * 性别
     */
    fun getSexImg(): Int {
        // Only the exact string "1" selects bg_common; null or any other value selects bg_female.
        return if ("1" == sex) R.mipmap.bg_common else R.mipmap.bg_female
    }


    /**
     * Repeats some outer fields for each entry, with no nested list or collapse flag of its own.
     */
    data class Records(
        var dateStr: String? = null,
        var dateOfBreeding: String? = null,
        var isShowDateOfManufacture: Boolean? = null,
        var typeState: String? = null,
        var durationOfGestationMating: String? = null,
        var typeDetail: String? = null,
        var isShowEarTag: Boolean? = null
    ) {
        /**
         * 配種日期
         */
        fun getDateOfBreedingStr(): String {
            return toStringBuilder("配种日期：", dateOfBreeding.orEmpty())
        }
    }
}
