/*
 * Models a tree of typed options: a top-level entry holds a list of Children, and each Children
 * node can hold its own nested Children. Each Children method maps the nullable isChecked flag to
 * an Android drawable, mipmap or color resource id. Because isChecked is mutable, every call
 * reflects the flag's value at that moment.
 */
package com.melvodex.wm.entity

import android.os.Parcelable
import com.melvodex.wm.R
import kotlinx.android.parcel.Parcelize

data class HomeTypeEntity(
    var children: ArrayList<Children>? = null,
    var code: String? = null,
    var id: String? = null,
    var parentId: String? = null,
    var valueDesc: String? = null
) {
    /**
     * Parcelize generates the Parcelable code from the constructor properties, including the
     * nested children list.
     */
    @Parcelize
    data class Children(
        var children: ArrayList<Children>? = null,
        var code: String? = null,
        var id: String? = null,
        var parentId: String? = null,
        var valueDesc: String? = null,
        var isChecked: Boolean? = null,
    ) : Parcelable {

        fun selectImg(): Int {
            // Only an explicit true selects the green resource; null and false both fall through
            // to the gray one.
            return if (true == isChecked) {
                R.mipmap.bg_select_green
            } else {
                R.mipmap.bg_normal_gray
            }
        }

        fun typeBg(): Int {
            return if (isChecked == true) {
                R.mipmap.bg_business_model
            } else {
                R.drawable.bg_business_gray_model
            }
        }

        fun getTvColor(): Int {
            return if (isChecked == true) {
                R.color.green_30BF30
            } else {
                R.color.color_666666
            }
        }

        /**
         * Shares the checked color with getTvColor but uses a different unchecked color.
         */
        fun getTvBgColor(): Int {
            return if (isChecked == true) {
                R.color.green_30BF30
            } else {
                R.color.color_F5F7FA
            }
        }

        fun getTvColorType(): Int {
            return if (isChecked == true) {
                R.color.white
            } else {
                R.color.color_666666
            }
        }

        fun getContentType(): Int {
            return if (isChecked == true) {
                R.drawable.bg_c5_write_30bf30_storke
            } else {
                R.drawable.bg_gray_rc_5
            }
        }

    }
}
