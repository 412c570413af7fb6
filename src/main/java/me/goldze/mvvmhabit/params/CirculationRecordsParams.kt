package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *    desc   : 流通记录参数实体
 */
@Parcelize
data class CirculationRecordsParams(
        /**
         * 主键id
         */
        var livestockId: String? = null,
        /**
         * 畜种
         */
        var livestockType: String? = null,

        /**
         * 性别
         */
        var livestockSex: String? = null,
        /**
         * 牛场id
         */
        var openId: String? = null,
        /**
         * 品种
         */
        var varietyType: String? = null
) : Parcelable
