/*
 * Holds livestock inventory counts as nullable strings and formats two labels from them: one for
 * pending entries, one totalling stock plus calves.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toZeroEmpty

/**
 *  牛只盘点--盘点数据
 *
 */
data class FarmHomeLivestockCountEntity(
    var countNum: String? = null,//存栏
    var calfCountNum: String? = null,//犊牛
    var toEnterNum: String?=null, //待录入
    var gestationNum: String?=null, //妊娠
    var outNum: String?=null,//出栏
    var breedNum: String?=null, //育成
    var prodNum: String?=null //泌乳
) {
    fun getEnterNum(): String{
        return toStringBuilder("待录入 " ,toZeroEmpty(toEnterNum))
    }
    fun getAllNum(): String{
        // The two counts are converted to longs and added before formatting, so the label shows a
        // numeric sum rather than joined strings.
        return toStringBuilder("共 " ,strToLong(countNum) +strToLong(calfCountNum) ," 头")
    }

}
