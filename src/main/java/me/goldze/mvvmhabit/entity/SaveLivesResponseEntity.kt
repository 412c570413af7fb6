package me.goldze.mvvmhabit.entity

/**
 * 牲畜详情
 */
data class SaveLivesResponseEntity(
    var id: String? = null,
    var livestockId: String? = null,
    var earNumber: String? = null,
    var subEarNumber: String? = null,
    var farmId: String? = null,
    var livestockType: String? = null,
    var sex: String? = null,
    var source: String? = null,
    var photoList: ArrayList<PhotoListEntity>? = null
) {
    /** 一张牲畜照片 */
    data class PhotoListEntity(
        var imgName: String? = null,
        var imgUrl: String? = null,
        var checkSign: Boolean? = null
    )
}
