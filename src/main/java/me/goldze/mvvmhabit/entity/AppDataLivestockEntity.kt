/*
 * Holds one livestock record as nullable strings (count and type) with an optional list of nested
 * material counts, plus a display label built from the type.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

data class AppDataLivestockEntity(
    var livestockNum: String? = null,
    var livestockType: String? = null,
    var materCountList: ArrayList<MaterCount>? = null
) {

    data class MaterCount(
        var livestockType: String? = null,
        var materId: String? = null,
        var materName: String? = null,
        var materNum: String? = null
    )

    /**
     * The label is recomputed on every read, so it follows later changes to livestockType; the 接种
     * literal comes first, with the converted type appended after it.
     */
    val liveStockStr: String
        get() = "接种".toStringBuilder(livestockType.toLiveStockStr())
}
