/*
 * Holds two home-page counts as nullable strings. Each getter shows "99" when strToLong gives more
 * than 99 (for example 150). Otherwise it shows the toEmpty text with "0" as the fallback
 * argument. The isShow methods report whether each count's text differs from "0".
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty

/**
 * 首页 出栏/死亡数  配种/空怀配种 数量
 */
data class HomeLivestockOutOrBreedCountEntity(
    var outNum: String? = null,//出栏/死亡数量
    var breedNum: String? = null//配种/空怀配种数量
) {
    //出栏/死亡数量, 超过99后都显示99
    fun getOutNumStr(): String {
        return if (outNum.strToLong() > 99) {
            "99"
        } else {
            outNum.toEmpty("0")
        }
    }

    //配种/空怀配种数量, 超过99后都显示99
    fun getBreedNumStr(): String {
        return if (breedNum.strToLong() > 99) {
            "99"
        } else {
            breedNum.toEmpty("0")
        }
    }

    /**
     * Compares the uncapped toEmpty text with "0", so it does not depend on the 99 cap that
     * getOutNumStr applies.
     */
    fun isShowOutNum(): Boolean {
        return outNum.toEmpty("0") != "0"
    }

    fun isShowBreedNum(): Boolean {
        return breedNum.toEmpty("0") != "0"
    }
}
