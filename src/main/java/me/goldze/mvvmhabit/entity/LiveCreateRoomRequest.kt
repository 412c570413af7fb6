/*
 * Gathers the parameters of a live-room query: page number and page size, expert, area and
 * sub-area codes, room name, status, topic, project and district.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every field is a nullable String with a null default, so numeric values such as current and size
 * must be formatted by callers. The class itself supplies no default page or size.
 */
data class LiveCreateRoomRequest(
        /**
         * 当前页
         */
        var current: String? = null,
        /**
         * 查询专家用户信息
         */
        var expertUserId: String? = null,
        /**
         * 直播区域编码
         */
        var livePartDictCode: String? = null,
        /**
         * 直播区域子编码
         */
        var livePartSubDictCode: String? = null,
        /**
         * 直播名称
         */
        var liveRoomName: String? = null,
        /**
         * 直播状态
         */
        var liveStatus: String? = null,
        /**
         * 直播话题
         */
        var liveTopicDicCode: String? = null,
        /**
         * 项目ID
         */
        var projectCode: String? = null,
        /**
         * 每页的数量
         */
        var size: String? = null,
        /**
         * 区县ID
         */
        var openRealAreaId: String? = null
)
