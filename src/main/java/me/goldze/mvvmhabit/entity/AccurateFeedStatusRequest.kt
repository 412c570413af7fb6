package me.goldze.mvvmhabit.entity

/**
 * Both fields default to null, and openStatus takes Y or N.
 */
data class AccurateFeedStatusRequest(
    var controlId: String? = null,//	精准投喂设备控制器 ID
    var openStatus: String? = null//是否开启精准投喂，是[ Y：是 ]否[ N：否 ]
)
