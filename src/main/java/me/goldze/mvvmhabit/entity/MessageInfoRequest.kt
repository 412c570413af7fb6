package me.goldze.mvvmhabit.entity

data class MessageInfoRequest(
    var id: String? = null
)
