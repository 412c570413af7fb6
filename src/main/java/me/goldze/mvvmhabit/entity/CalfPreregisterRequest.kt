package me.goldze.mvvmhabit.entity

/**
 * 犊牛预登记请求的分页参数
 */
data class CalfPreregisterRequest(
        /**
         * 当前页
         */
        var current: Int? = null,

        /**
         * 每页记录数
         */
        var size: Int? = null
)
