/*
 * Bundles seven separately obtained results into one mutable holder; every field defaults to null,
 * so any field may still be null when the holder is read.
 */
package me.goldze.mvvmhabit.entity

data class MeatSheepHomeEntity(
    var userInfo: ZiZhouUserInfoEntity? = null,
    var livestockEntity: MaterHomePageEntity? = null,
    var appLiveStockEntity: ArrayList<AppDataLivestockEntity>? = null,
    var expertEntity: SelectExpertListEntity? = null,
    var dataCountEntity: FindHomeDataCountEntity? = null,
    var liveRoomEntity: LiveCreateRoomEntity? = null,
    var appMsgEntity: SelectAppMsgEntity? = null,
)
