/*
 * Holds a message's title, text, image URL, release time and deletion flag as nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class SysMsgDetailEntity(
    var delFlag: String? = null,
    var id: String? = null,
    var imgUrl: String? = null,
    var noticeInfo: String? = null,
    var releaseTime: String? = null,
    var title: String? = null
)
