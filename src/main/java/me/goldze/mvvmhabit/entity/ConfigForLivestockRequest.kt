package me.goldze.mvvmhabit.entity

//获取投喂配方
data class ConfigForLivestockRequest(var livestockSex: String? = null,
                                     var livestockType: String? = null,
                                     var openId: String? = null,
                                     var varietyType: String? = null,var livestockId: String? = null)
