/*
 * Models a tree of coded entries whose nested Children carry a nullable checked flag, and the
 * style helpers map that flag to drawable or color resource ids for a view to bind. Only isChecked
 * == true selects the checked resource, so null acts like false.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R

data class HomeTypeEntity(
    var children: ArrayList<Children>? = null,
    var code: String? = null,
    var id: String? = null,
    var parentId: String? = null,
    var valueDesc: String? = null,
) {
    /**
     * Parcelize generates the Parcelable code from the constructor properties, including the
     * recursive children list.
     */
    @Parcelize
    data class Children(
        var children: ArrayList<Children>? =null,
        var code: String? =null,
        var id: String? = null,
        var parentId: String? =  null,
        var valueDesc: String? = null,
        var value: String? =  null,
        var isChecked: Boolean? = null
    ) : Parcelable {

        /**
         * 获取 符合条件下的值
         * */
        fun selectImg(): Int {
            return if (isChecked == true) R.mipmap.bg_select_green else R.mipmap.bg_normal_gray
        }

        fun typeBg(): Int {
            return if (isChecked == true) R.mipmap.bg_business_model else R.drawable.bg_business_gray_model
        }

        fun getTvColor(): Int {
            return if (isChecked == true) R.color.green_30BF30 else R.color.color_666666
        }

        fun getTvBgColor(): Int {
            return if (isChecked == true) R.color.green_30BF30 else R.color.color_F5F7FA
        }

        /**
         * Pairs with getTvBgColor: white text on the green background when checked.
         */
        fun getTvColorType(): Int {
            return if (isChecked == true) R.color.white else R.color.color_666666
        }

        fun getContentType(): Int {
            return if (isChecked == true) R.drawable.bg_c5_write_30bf30_stroke else R.drawable.bg_gray_rc_5
        }
    }
}
