/*
 * Holds an animal's variety and livestock types, sex, ids and an open id as one Parcelable value.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to null, so callers may set any subset before parceling.
 */
@Parcelize
data class IndexFillParams(var livestockType: String? = null,//品种类型
                           var varietyType: String? = null,//家禽，家畜类型
                           var openId: String? = null,
                           var livestockSex: String? = null,//动物性别
                           var seedTaskId: String? = null,//种蛋采集任务id
                           var livestockId: String? = null//动物本Id
) : Parcelable
