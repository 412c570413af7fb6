/*
 * A parcelable farm record with location, plus a nullable checked flag that picks the background
 * and text colour.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R

@Parcelize
data class ViewAssetsFarmEntity(
    var farmId: String? = null,//农场id
    var farmName: String? = null,
    var livestockType: String? = null,//牲畜类型-养殖种类
    var areaAddress: String? = null,
    var addressLng: String? = null,//经度
    var addressLat: String? = null,//纬度
    var isChecked :Boolean? = null
):Parcelable {
    /**
     * Null counts as unchecked, so exactly one of these two flags is true.
     */
    val showHighlightBg get() = isChecked == true
    val showUnCheckedBg get() = isChecked != true
    val choicePastureColor get()= if (isChecked == true) R.color.green_007A50 else R.color.color_333333
}
