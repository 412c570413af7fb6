/*
 * Holds two description strings plus a confirm label and colour, all nullable, as one Parcelable
 * value.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class KindTipsHintParams(var des: String? = null,var hintDes: String? = null,
                              var confirmColor: String? = null,var confirmStr :String ?= null
) : Parcelable
