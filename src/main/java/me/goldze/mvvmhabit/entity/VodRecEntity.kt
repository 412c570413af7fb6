package me.goldze.mvvmhabit.entity

/**
 * 点播推荐视频：视频 id、分类、标题和封面。
 */
data class VodRecEntity(
    var videoId: String? = null,
    var cateId: String? = null,
    var cateName: String? = null,
    var title: String? = null,
    var coverURL: String? = null
)
