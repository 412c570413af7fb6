/*
 * Area record with nullable fields, plus a derived areaColor that picks a color resource from
 * isChecked.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class NoticeAreasEntity(
    var areaCode: String?=null,
    var areaId: String?=null,
    var areaLevel: String?=null,
    var areaName: String?=null,
    var deptId: String?=null,
    var applicationId: String? = null,
    var isChecked: Boolean? = null
){
    /**
     * Recomputed on each read; a null isChecked counts as unchecked, because only true ==
     * isChecked selects the green resource.
     */
    val areaColor: Int get() = run {
        if(true == isChecked){ R.color.green_30BF30 } else { R.color.color_333333 } }
}
