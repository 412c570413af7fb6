/*
 * An animal row that turns its nullable checked flag and sex code into drawable resources for
 * display.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 *Describe 选择牲畜实体
 */
data class ChooseAnimalsEntity(
    var livestockId: String? = null,
    var earTag: String? = null,
    var sex: String? = null,
    var isChecked: Boolean? = null,
) {
    fun getChoiceImg(): Int {
        return if (true == isChecked) R.drawable.u5 else R.drawable.bg_circular_c20
    }

    fun getSexImg(): Int {
        // Only sex "2" gives sex_m, and any other value, including null, gives sex_g.
        return if ("2" == sex) {
            //雌
            R.mipmap.sex_m
        } else {
            //雄
            R.mipmap.sex_g
        }
    }
}
