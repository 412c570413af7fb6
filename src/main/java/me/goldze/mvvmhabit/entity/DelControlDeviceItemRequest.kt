package me.goldze.mvvmhabit.entity

//删除定时步骤

data class DelControlDeviceItemRequest(
    var id: String? = null,
)
