/*
 * Null-tolerant ArrayList helpers. They find the first item with a matching live status, join the
 * checked breeding-mode children into comma-separated code and name strings, and read the first
 * element or a default.
 */
package com.melvodex.wm.ext

import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LiveRoomModel

/**
 * feat: 获取集合中的第一个model 匹配参数是否一致，如果一致，先返回该数据。
 */
fun ArrayList<LiveRoomModel>?.firstOrNull(liveStatus: String? = null): LiveRoomModel? {
    if (this == null) return null
    this.forEach {
        // Null and empty count as equal on both sides, so a null liveStatus matches an item whose
        // status is null or "".
        if ((it.liveStatus ?: "") == (liveStatus ?: "")) {
            return it
        }
    }
    return null
}

/**
 * feat: 设置养殖模式的code
 *
 * @return Pair<code,name>
 */
fun ArrayList<HomeTypeEntity.Children>?.toBreedingMode(): Pair<String, String> {
    // Each string runs its own isChecked filter over the same list, so codes and names stay in the
    // same order. A null list gives ("", "").
    return Pair(
        this?.filter { it.isChecked == true }?.joinToString(",") { it.code.orEmpty() }.orEmpty(),
        this?.filter { it.isChecked == true }?.joinToString(",") { it.valueDesc.orEmpty() }.orEmpty()
    )
}

/**
 * feat: 获取集合中的第一个model 集合为空时返回默认值
 */
fun <T> ArrayList<T>?.firstOrDefault(default: T?): T? {
    return try {
        // A null or empty list returns default, which may itself be null.
        if (this == null || this.isEmpty()) {
            default
        } else {
            this[0]
        }
    } catch (e: Exception) {
        null
    }
}
