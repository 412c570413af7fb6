/*
 * Receives the records picked on the livestock selection page; the list may be null.
 */
package me.goldze.mvvmhabit.utils

import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity

/**
 * 选择畜只回调
 */
interface GroupEarNumListener {
    fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?)
}
