/*
 * Holds one page of livestock breeding records from a paged query, with page counts and totals
 * beside the record list. Each Record keeps the raw server fields as nullable strings and adds
 * display helpers. The text helpers build a name and masked phone line and a semen description.
 * The badge helpers pick the ear tag and immune ear tag text, background drawable, text size and
 * color. For each badge, the four helpers branch on earNumberType and the sub number in the same
 * way, so a highlighted value always comes with the yellow background, size 24 and dark color.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Paging wrapper: records may be null, and total and pages are optional counts.
 */
data class LivestockBreedEntity(
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: Int? = null
) {

    /**
     * One breeding record, where every field defaults to null. The badge helpers below read only
     * earNumberType, subEarNumber and subImmuneEarNumber.
     */
    data class Record(
        var areaAddress: String? = null,
        var breedDate: String? = null,
        var breedPhotoList: String? = null,
        var createTime: String? = null,
        var breedType: String? = null,
        var breedTypeDesc: String? = null,
        var breedUserId: String? = null,
        var breedUserName: String? = null,
        var breedUserPhone: String? = null,
        var breedUserSign: String? = null,
        var earNumber: String? = null,
        var subEarNumber: String? = null,
        var immuneEarNumber: String? = null,
        var subImmuneEarNumber: String? = null,
        var earNumberType: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var farmUserName: String? = null,
        var farmUserPhone: String? = null,
        var farmerUserName: String? = null,
        var farmerUserPhone: String? = null,
        var farmUserPhoneSensitive: String? = null,
        var frozenSemenId: String? = null,
        var breedCount: String? = null,
        var livestockId: String? = null,
        var livestockType: String? = null,
        var livestockTypeDesc: String? = null,
        var semenClassType: String? = null,
        var semenClassTypeName: String? = null,
        var semenVarietyTypeDesc: String? = null,
        var remark: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,
        var breedAddress: String? = null,
        var semenCode: String? = null,
        var semenSource: String? = null,
        var semenVarietyType: String? = null,
        var varietyType: String? = null,
        var varietyTypeDesc: String? = null,
        var breedId: String? = null,
        var manageEarNumber: String? = null,
        var subManageEarNumber: String? = null,
        var immuneEarNumberShowStatus: String? = null,
        var manageEarNumberShowStatus: String? = null,
        var earNumberShowStatus: String? = null,
        var earUrl: String? = null,
        var imgPath: String? = null,
        var breedPath: String? = null,
        var phone: String? = null,
        var yearBreedCountDesc: String? = null
    ) {
        //配种信息展示，养殖户名字  联系方式
        fun getFarmNamePhone(): String {
            // Joins the farmer's name, two spaces and the phone passed through toEncryptedPhone,
            // not the raw number.
            return toStringBuilder(farmerUserName, "  ", farmerUserPhone.toEncryptedPhone())
        }

        //配种信息展示，配种人名字  联系方式
        fun getBreedNamePhone(): String {
            // Same layout as getFarmNamePhone, but with the breeder's name and masked phone.
            return toStringBuilder(breedUserName, "  ", breedUserPhone.toEncryptedPhone())
        }

        fun getDesStr(): String {
            // Puts the semen class name in 【】, then the variety description, the fixed label and
            // the semen code, all in one string.
            return toStringBuilder("【", semenClassTypeName, "】", semenVarietyTypeDesc, "  编号  ", semenCode)
        }

        //免疫耳号
        fun getImmuneEarNumberStr(): String {
            // An immune ear number is shown only when earNumberType is "1" and subImmuneEarNumber
            // has text. Every other case, including a null type, gives "无".
            if ("1" == earNumberType) {
                if (!subImmuneEarNumber.isNullOrEmpty()) {
                    return subImmuneEarNumber.orEmpty()
                }
            }
            return "无"
        }

        //耳号，读取 subEarNumber
        fun getEarTagStr(): String {
            // Type "0" falls through and returns subEarNumber as is, so an empty value gives ""
            // rather than "无". Type "2" needs a non-empty subEarNumber, and any other type gives
            // "无".
            if ("0" != earNumberType) {
                if ("2" != earNumberType) {
                    return "无"
                }
                if (subEarNumber.isNullOrEmpty()) {
                    return "无"
                }
            }
            return subEarNumber.orEmpty()
        }

        //免疫耳号，底色
        fun getImmuneEarNumberBg(): Int {
            // Follows the same test as getImmuneEarNumberStr: yellow when a number is shown, gray
            // when the text is "无".
            return if ("1" == earNumberType) {
                if (!subImmuneEarNumber.isNullOrEmpty()) {
                    R.drawable.bg_yellow_ffd70b_5
                } else {
                    R.drawable.bg_gray_c5_f5f7fa
                }
            } else {
                R.drawable.bg_gray_c5_f5f7fa
            }
        }

        //耳号 底色
        fun getEarTagBg(): Int {
            // Follows getEarTagStr, except that type "0" is yellow even when subEarNumber is
            // empty.
            return if ("0" == earNumberType) {
                R.drawable.bg_yellow_ffd70b_5
            } else if ("2" == earNumberType) {
                if (!subEarNumber.isNullOrEmpty()) {
                    R.drawable.bg_yellow_ffd70b_5
                } else {
                    R.drawable.bg_gray_c5_f5f7fa
                }
            } else {
                R.drawable.bg_gray_c5_f5f7fa
            }
        }

        //免疫耳号 字号
        fun getImmuneEarNumberSize(): Int {
            // 24 for a shown immune number, 18 for the "无" case. The same two values are used by
            // getEarTagSize.
            return if ("1" == earNumberType) {
                if (!subImmuneEarNumber.isNullOrEmpty()) {
                    24
                } else {
                    18
                }
            } else {
                18
            }
        }

        //耳号 字号
        fun getEarTagSize(): Int {
            // Type "0" always gets 24. Type "2" gets 24 only with a non-empty subEarNumber, and
            // everything else gets 18.
            return if ("0" == earNumberType) {
                24
            } else if ("2" == earNumberType) {
                if (!subEarNumber.isNullOrEmpty()) {
                    24
                } else {
                    18
                }
            } else {
                18
            }
        }

        //免疫耳号 字体颜色
        fun getImmuneEarNumberColor(): Int {
            // Returns color resource IDs, not color values: color_333333 for a shown number and
            // color_999999 otherwise.
            return if ("1" == earNumberType) {
                if (!subImmuneEarNumber.isNullOrEmpty()) {
                    R.color.color_333333
                } else {
                    R.color.color_999999
                }
            } else {
                R.color.color_999999
            }
        }

        //耳号 字体颜色
        fun getEarTagColor(): Int {
            // Same branches as getEarTagBg and getEarTagSize, so the color, background and size
            // always change together.
            return if ("0" == earNumberType) {
                R.color.color_333333
            } else if ("2" == earNumberType) {
                if (!subEarNumber.isNullOrEmpty()) {
                    R.color.color_333333
                } else {
                    R.color.color_999999
                }
            } else {
                R.color.color_999999
            }
        }
    }
}
