/*
 * Carries livestock count figures as nullable strings and maps the type code to an Android color
 * resource for display.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class NumberAnimalsEntity(
    var livestockType: String? = null,
    var breedCount: String? = null,
    var breedStatus: String? = null,
    var lactationCount: String? = null,
    var liveStockCount: String? = null,
    var parturitionCount: String? = null,
    var type: String? = null,
    var typeName: String? = null,
    var farmId: String? = null,
    var varietyType: String? = null,
    var applicationId: String? = null,
) {
    /**
     * Returns a color resource id, not a resolved color value; codes "0" to "3" each pick a
     * distinct color, so "2" gives color_D92121.
     */
    fun getTypeColor(): Int {
        // A null type skips the when block and falls to the elvis default, so null and unknown
        // codes both render black_333333.
        return type?.let {
            when (it) {
                "0" -> {
                    R.color.blue_1781FF
                }
                "1" -> {
                    R.color.color_F59A23
                }
                "2" -> {
                    R.color.color_D92121
                }
                "3" -> {
                    R.color.color_30BF30
                }
                else -> {
                    R.color.black_333333
                }
            }
        } ?: R.color.black_333333
    }
}
