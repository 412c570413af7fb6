package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *    desc   : 耳标识别参数实体
 */
@Parcelize
data class EarTagRecognitionParams(
        /**
         * 标题
         */
        var title: String? = null,
        /**
         * 单次/连续
         */
        var isSingle: String? = null,
        /**
         * 录入方式
         */
        var inputMethod: String? = null
) : Parcelable {
    /** 调用处也写作 single，与 isSingle 是同一个值 */
    var single: String?
        @JvmName("getSingleAlias") get() = isSingle
        @JvmName("setSingleAlias") set(value) { isSingle = value }
}
