package me.goldze.mvvmhabit.entity

//牲畜列表请求
data class FindLivestockListRequest(
    var current: Int? = null,
    var earNumber: String? = null,
    var farmId: String? = null,
    var size: Int? = null,
    var sortType: String? = null,
    var varietyType: String? = null,
    var operateType: String? = null,
    var applicationId: String? = null
) : BaseBreedSystemRequest()
