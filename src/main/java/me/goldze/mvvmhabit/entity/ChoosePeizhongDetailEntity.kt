/*
 * Holds one breeding record as nullable strings and makes it Parcelable, so it can be passed
 * between Android components.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code for every constructor property, so newly added fields are
 * carried without extra code.
 */
@Parcelize
data class ChoosePeizhongDetailEntity(
        var remarks: String? = null,
        var breedDate: String? = null,
        var jinZisrc: String? = null,
        var peizhongMethod: String? = null,//配种方式(人工，自然）
        var phone: String? = null,
        var date: String? = null,
        var buyName: String? = null,
        var breedInLsId: String? = null, //关联种畜入栏id
        var livestockType: String? = null, //公母
        var farmId: String? = null
) : Parcelable {
}
