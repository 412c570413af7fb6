/*
 * Receives an untyped entity, or null, when data must refresh.
 */
package me.goldze.mvvmhabit.utils

/**
 * 数据刷新回调
 */

interface DataRefreshListener {
    fun onRefresh(entity: Any? = null)
}
