/*
 * Parcelable area record used in a selectable list. The device alias reads and writes the same
 * isDevice value, and the helper functions turn the selection flag, name and device flag into
 * display values.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty

/**
 *地址信息Entity
 **/

@Parcelize
data class AreaDataEntity(
        var code: String? = null,
        var valueDesc: String? = null,
        var villageAreaCode: String? = null,
        var townAreaCode: String? = null,
        var id: String? = null,
        var name: String? = null,
        var pcode: String? = null,
        var pid: String? = null,
        var areaLevel: String? = null,
        var isDevice: String? = null,
        //是否选中
        var isSelect: Boolean? = null
):Parcelable{
    /** 调用处也写作 device，与 isDevice 是同一个值 */
    var device: String?
        @JvmName("getDeviceAlias") get() = isDevice
        /**
         * The accessors are renamed because isDevice already compiles to a JVM setter named
         * setDevice, which this setter would clash with.
         */
        @JvmName("setDeviceAlias") set(value) { isDevice = value }

        /**
         * A null isSelect counts as unselected.
         */
        fun getTvColor() = if (isSelect == true) R.color.color_30BF30 else R.color.color_666666
        fun getChoiceName() = this.name.toEmpty("全部")
        /**
         * True only for the exact string 1; null or any other value gives false.
         */
        fun isShowDevice() = "1" == this.isDevice
}
