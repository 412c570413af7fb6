/*
 * Receives the ear numbers picked for a group; ids may be null.
 */
package me.goldze.mvvmhabit.utils

/**
 * 分群选择耳号回调：耳号逗号分隔
 */
interface GroupEarTagListener {
    fun onGroupLiveStockIds(ids: String?)
}
