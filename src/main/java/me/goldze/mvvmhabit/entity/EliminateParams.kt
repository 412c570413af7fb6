/*
 * Parcelable arguments naming one livestock item by type, id and ear tag, plus an optional
 * yellow-background flag.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EliminateParams(
    var livestockType: String? = null,
    var livestockId: String? = null,
    var earTag: String? = null,
    var isYellowBg: Boolean?=null,
): Parcelable {
    /** 调用处也写作 yellowBg，与 isYellowBg 是同一个值 */
    var yellowBg: Boolean?
        @JvmName("getYellowBgAlias") get() = isYellowBg
        /**
         * Renamed so this setter does not clash with setYellowBg, the JVM setter of isYellowBg.
         */
        @JvmName("setYellowBgAlias") set(value) { isYellowBg = value }
}
