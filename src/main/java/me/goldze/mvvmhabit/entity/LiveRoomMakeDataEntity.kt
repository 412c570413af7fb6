package me.goldze.mvvmhabit.entity

/**
 *
 * @property streamName String?
 * @property id String?
 * @property createTime String?
 * @property userId String?
 */
data class LiveRoomMakeDataEntity(
        // 推流地址
        var streamName: String? = null,
        // 房间id
        var id: String? = null,
        // 开始直播时间
        var createTime: String? = null,
        // 用户编号
        var userId: String? = null

)
