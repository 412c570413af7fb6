package me.goldze.mvvmhabit.entity

//删除羊只分栏

data class DelShedGroupRequest(
    var groupPid: String? = null,
    var id: String? = null,
)
