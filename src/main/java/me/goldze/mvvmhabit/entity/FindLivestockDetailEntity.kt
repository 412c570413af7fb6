/*
 * Holds a livestock record's details, mostly nullable strings, and turns them into display values
 * for a detail screen. getEarTagStr picks one ear tag from the show-status flags, and getNamePhone
 * joins the farmer's name with a transformed phone. The electronic and immune getters all branch
 * on earNumberType to choose the text, text color resource and background drawable, so each trio
 * stays consistent. Every property is a mutable var defaulting to null, so every result reflects
 * the values at call time.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Status and type flags are compared as string literals such as "1" and are never parsed, so any
 * other value, including null, counts as hidden or non-matching.
 */
data class FindLivestockDetailEntity(
    var livestockType: String? = null,
    var livestockId: String? = null,
    var earNumber: String? = null,

    //副耳标号
    var subEarNumber: String? = null,

    //免疫耳标号
    var immuneEarNumber: String? = null,

    //副免疫耳标号
    var subImmuneEarNumber: String? = null,

    var earUrl: String? = null,

    var calfEarUrl: String? = null,

    var bsEarUrl: String? = null,

    var otherImg: String? = null,

    //农场id
    var farmId: String? = null,
    var farmName: String? = null,

    //养殖户姓名、手机号
    var farmerUserName: String? = null,

    var farmerUserPhone: String? = null,

    //农场地址
    var farmAddress: String? = null,

    //牲畜品种
    var varietyType: String? = null,
    var varietyTypeName: String? = null,

    //母畜id
    var femaleParentId: String? = null,

    //母畜耳标
    var femaleParentEarNumber: String? = null,

    //母畜副耳标号
    var subFemaleParentEarNumber: String? = null,

    //母畜免疫耳标号
    var femaleParentImmuneEarNumber: String? = null,

    //母畜副免疫耳标号
    var subFemaleParentImmuneEarNumber: String? = null,

    //母畜品种
    var femaleParentVarietyType: String? = null,
    var femaleParentVarietyTypeName: String? = null,
    var imgPath: String? = null,

    //性别
    var sex: String? = null,

    //牲畜状态
    var livestockStatus: String? = null,
    var birthDate: String? = null,
    var remark: String? = null,
    var createTime: String? = null,

    //出栏时间
    var outTime: String? = null,

    //出栏原因类型
    var outReasonType: String? = null,

    //出栏原因描述
    var outReasonDesc: String? = null,

    //创建用户id
    var createUserId: String? = null,

    //创建用户昵称
    var createUserName: String? = null,

    //是否可修改
    var updateButtonStatus: String? = null,

    //是否可删除
    var deleteButtonStatus: String? = null,

    //数据来源类型
    var createSourceType: String? = null,

    var breedCount: String? = null,

    //耳标类型:  0-电子耳标  1-免疫耳标   2-混合模式
    var earNumberType: String? = null,

    var areaId: String? = null,
    var townAreaCode: String? = null,     //乡镇（街道）层级
    var villageAreaCode: String? = null,  //村层级

    var yearBreedCountDesc: String? = null,

    //管理耳标
    var subManageEarNumber: String? = null,

    //免疫耳标号展示状态 0-隐藏  1-显示
    var immuneEarNumberShowStatus: String? = null,

    //管理耳标号展示状态 0-隐藏  1-显示
    var manageEarNumberShowStatus: String? = null,

    //电子耳标号展示状态 0-隐藏  1-显示
    var earNumberShowStatus: String? = null,
) {
    /**
     * 先找免疫耳标，再找管理耳标，再找电子耳标，都没有时返回副免疫耳标号
     */
    fun getEarTagStr(): String? {
        var earNum: String? = null
        // Each later stage runs only while earNum is still null, and an empty value becomes null
        // so the next stage gets a chance. Example: immune status "1" with an empty
        // subImmuneEarNumber, manage status "0", and ear status "1" with subEarNumber "A1" returns
        // "A1".
        if ("1" == immuneEarNumberShowStatus) {
            earNum =
                if (!subImmuneEarNumber.isNullOrEmpty()) {
                    subImmuneEarNumber
                } else {
                    null
                }
        }

        if (earNum == null) {
            earNum =
                if ("1" == manageEarNumberShowStatus) {
                    if (!subManageEarNumber.isNullOrEmpty()) {
                        subManageEarNumber
                    } else {
                        null
                    }
                } else null
        }

        if (earNum == null) {
            earNum =
                if ("1" == earNumberShowStatus) {
                    if (!subEarNumber.isNullOrEmpty()) {
                        subEarNumber
                    } else {
                        null
                    }
                } else null
        }
        // This fallback ignores immuneEarNumberShowStatus, so it can return a hidden immune
        // number, an empty string or null.
        if (earNum == null) {
            earNum = subImmuneEarNumber
        }
        return earNum
    }

    fun getNamePhone(): String {
        // The separator is four spaces, and the phone goes through toEncryptedPhone before
        // joining.
        return farmerUserName.toStringBuilder("    ", farmerUserPhone.toEncryptedPhone())
    }

    fun getElectronEarTag(): String {
        // The mixed type "2" counts as electronic here, but getImmuneEarTag accepts only "1", so a
        // mixed record shows its immune tag as 无.
        return if (earNumberType == "0" || earNumberType == "2") {
            subEarNumber.orEmpty()
        } else {
            "无"
        }
    }

    fun getImmuneEarTag(): String {
        return if (earNumberType == "1") {
            subImmuneEarNumber.orEmpty()
        } else {
            "无"
        }
    }

    // The color follows only the type test, not whether the number is empty, so an active type
    // with no number still gets dark text.
    fun getElectronEarTagColor(): Int {
        return if (earNumberType == "0" || earNumberType == "2") {
            R.color.color_333333
        } else {
            R.color.color_999999
        }
    }

    fun getImmuneEarTagColor(): Int {
        return if (earNumberType == "1") {
            R.color.color_333333
        } else {
            R.color.color_999999
        }
    }

    fun getElectronEarTagBg(): Int {
        // Types "0" and "2" get the yellow background only when subEarNumber is non-empty.
        return if ((earNumberType == "0" || earNumberType == "2") && !subEarNumber.isNullOrEmpty()) {
            R.drawable.bg_yellow_ffd70b_5
        } else {
            R.drawable.bg_gray_c5_f5f7fa
        }
    }

    fun getImmuneEarTagBg(): Int {
        // This needs type "1" and a non-empty immune number, so type "1" with no number gets the
        // gray background while its text stays dark.
        return if (earNumberType == "1" && !subImmuneEarNumber.isNullOrEmpty()) {
            R.drawable.bg_yellow_ffd70b_5
        } else {
            R.drawable.bg_gray_c5_f5f7fa
        }
    }
}
