package me.goldze.mvvmhabit.entity

/**
 * 更新信息实体
 */
data class UpdateInfoEntity(

        var id: String? = null,
        var onRead: Int? = null,
        var reason: String? = null,
        var status: Int? = null,
        var msgType: Int? = null,
        var ids: String? = null,
        var deleted: String? = null
)
