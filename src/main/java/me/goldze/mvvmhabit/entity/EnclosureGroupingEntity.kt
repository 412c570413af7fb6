/*
 * Parcelable shed-group record whose getters turn isChoice and choiceColumnNum into row colours
 * and a show-count flag.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strToLong

/**
 * Only constructor properties are parcelled, so the derived getters are recomputed afterwards.
 */
@Parcelize
data class EnclosureGroupingEntity(
    var createTime: String?=null,
    var delFlag: String?=null,
    var groupPid: String?=null,
    var id: String?=null,
    var shedGroupDes: String?=null,
    var shedGroupName: String?=null,
    var shedType: String?=null,
    var shedShackName: String?=null,
    var shedHurdleName: String?=null,
    var shackPid: String?=null,
    var updateTime: String?=null,
    var isChoice:Boolean?=null,
    var choiceColumnNum:String?=null
):Parcelable{
    /**
     * A null isChoice counts as unchosen in all three colour getters.
     */
    val fontColor: Int
        get() = if (true == isChoice) R.color.green_30BF30 else R.color.color_333333

    val areaItemBgColor
        get() = if (isChoice==true) R.color.white else R.color.main_bg

    val shedItemBgColor
        get() = if (isChoice==true) R.color.white else R.color.color_F8F8F8

    /**
     * True when the parsed count exceeds zero: "3" gives true, "0" false.
     */
    val isShowNum get() = strToLong(choiceColumnNum) > 0
}
