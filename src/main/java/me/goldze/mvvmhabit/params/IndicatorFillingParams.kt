/*
 * Carries variety type, livestock type and sex as a Parcelable so they can pass between Android
 * components.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IndicatorFillingParams(var varietyType: String? = null,//家禽，家畜类型
                                  var livestockType: String? = null,
                                  var livestockSex: String? = null
) : Parcelable
