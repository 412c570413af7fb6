/*
 * Holds one selectable material entry and turns its fields into display values: labelled
 * specification and stock text, and a selection frame image picked from isCheck.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toStringBuilder

data class MaterialsModel(
    var img: String? = null,
    var title: String? = null,
    var specification: String? = null,
    var stock: String?=null,
    var number: String? = null,
    var isCheck: Boolean? = null
) {

    fun getSpecStr(): String {
        // A null field is passed on as an empty string.
        return toStringBuilder("规格：", specification ?: "")
    }

    fun getStockStr(): String {
        return toStringBuilder("库存：", stock ?: "")
    }

    fun getChoiceImg(): Int =
        if (true == isCheck) {
            R.mipmap.bg_stroke_selected
        } else {
            R.mipmap.bg_unselected
        }

}
