/*
 * Holds one page of livestock records as the server returns it. Each Record carries the listing
 * fields and also the breeding details handed on when a breeding record is edited. From those
 * fields it derives its sex icon and the ear tag to show on each read; neither derived value is
 * stored.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 * 优良品系牲畜分页
 */
data class FindLivestockListEntity(
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: String? = null
) {
    /**
     * earTagStr example: immune status "0" and manage status "1" with subManageEarNumber "M7"
     * gives "M7". Any status other than exactly "1", including null, counts as hidden. If no tag
     * is both shown and non-empty, the result is subImmuneEarNumber whatever its status, and that
     * value can itself be null or empty. A null or unknown sex gets the sex_g icon. Both getters
     * sit outside the constructor, so equals and copy ignore them.
     */
    data class Record(
        var livestockId: String? = null,
        var livestockType: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var sex: String? = null,
        var imgPath: String? = null,
        var varietyTypeName: String? = null,
        var breedingNum: String? = null,
        var yearBreedCountDesc: String? = null,
        var subEarNumber: String? = null,
        var subImmuneEarNumber: String? = null,
        var subManageEarNumber: String? = null,
        //电子、免疫、管理耳标号展示状态 0-隐藏 1-显示
        var earNumberShowStatus: String? = null,
        var immuneEarNumberShowStatus: String? = null,
        var manageEarNumberShowStatus: String? = null,
        //配种记录修改时带过去的配种信息
        var breedId: String? = null,
        var earNumberType: String? = null,
        var earNumber: String? = null,
        var immuneEarNumber: String? = null,
        var manageEarNumber: String? = null,
        var livestockTypeDesc: String? = null,
        var varietyType: String? = null,
        var areaAddress: String? = null,
        var farmerUserName: String? = null,
        var farmerUserPhone: String? = null,
        var farmUserPhoneSensitive: String? = null,
        var breedDate: String? = null,
        var breedTypeDesc: String? = null,
        var breedUserId: String? = null,
        var breedUserName: String? = null,
        var breedUserPhone: String? = null,
        var semenClassType: String? = null,
        var semenClassTypeName: String? = null,
        var semenVarietyType: String? = null,
        var semenVarietyTypeDesc: String? = null,
        var semenSource: String? = null,
        var semenCode: String? = null,
        var breedType: String? = null,
        var breedUserSign: String? = null,
        var frozenSemenId: String? = null,
        var breedCount: String? = null,
        var breedPhotoList: String? = null,
        var createTime: String? = null,
        var remark: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,
        var breedAddress: String? = null,
        var earUrl: String? = null,
        var breedPath: String? = null,
        var phone: String? = null
    ) {
        //性别图标："2" 母，其他公
        val sexImg: Int get() = if ("2" == sex) R.mipmap.sex_m else R.mipmap.sex_g

        /**
         * 先找免疫耳标，再找管理耳标，再找电子耳标（各自展示状态为 "1" 且有值），都没有时为免疫耳标号
         */
        val earTagStr: String?
            get() = subImmuneEarNumber.takeIf { "1" == immuneEarNumberShowStatus && !it.isNullOrEmpty() }
                ?: subManageEarNumber.takeIf { "1" == manageEarNumberShowStatus && !it.isNullOrEmpty() }
                ?: subEarNumber.takeIf { "1" == earNumberShowStatus && !it.isNullOrEmpty() }
                ?: subImmuneEarNumber
    }
}
