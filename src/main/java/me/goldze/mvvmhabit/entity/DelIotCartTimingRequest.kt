package me.goldze.mvvmhabit.entity

//删除定时

data class DelIotCartTimingRequest(
    var deviceTimingId: String? = null,
)
