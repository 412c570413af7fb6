package me.goldze.mvvmhabit.entity

//删除或更新视频

data class DelOrUpdVideoRequest(
    var delFlag: String? = null,
    var videoId: String? = null,
)
