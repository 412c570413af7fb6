/*
 * Holds small list helpers: swapping elements, splitting a comma string into pairs, picking a
 * bullet entity by its position flag, and substituting a fallback for a null or empty list. The
 * bullet lookups return a new empty QueryBulletEntity instead of null when nothing matches.
 */
package me.goldze.mvvmhabit.ext

import me.goldze.mvvmhabit.entity.QueryBulletEntity

/**
 * 交换位置
 */
fun <T> MutableList<T>.swap(index1: Int, index2: Int) {
    // An index outside the list makes the call do nothing.
    if (index1 in 0 until size && index2 in 0 until size) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }
}

/**
 * 点分割成List中的List
 */
fun toWindowed(point: String? = null): List<List<String>> {
   return if (!point.isNullOrEmpty()&&point.contains(",")){
        // "1,2,3,4,5" becomes [[1,2],[3,4]], because windowed drops a last partial window by
        // default; a string without a comma yields an empty list.
        point.split(",").windowed(2,2)
    }else{
        ArrayList()
    }
}

/**
 * 子弹数据转换(主)
 */
fun toMainBullet(list: ArrayList<QueryBulletEntity>? = null): QueryBulletEntity {
    list?.let {
        it.firstOrNull { bullet -> bullet.position.orEmpty() == "0" }?.let { bullet ->
            return bullet
        }
    }
    return QueryBulletEntity()
}

/**
 * 子弹数据转换(副)
 */
fun toBullet(applicationId: String? = null, list: ArrayList<QueryBulletEntity>? = null): QueryBulletEntity {
    list?.let {
        // Since orEmpty turns a null applicationId into "", a null argument never equals it, so
        // that call always returns the empty entity.
        it.firstOrNull { bullet -> bullet.position.orEmpty() == "1" && bullet.applicationId.orEmpty() == applicationId }?.let { bullet ->
            return bullet
        }
    }
    return QueryBulletEntity()
}

/**
 * 不为空返回旧址
 */
fun <T> ArrayList<T>?.toEmpty(list: ArrayList<T>? = null): ArrayList<T> {
    // A non-empty receiver is returned as the same instance; otherwise the fallback is returned
    // unchecked, even if it is empty, or a new list when the fallback is null.
    this?.let {
        if (it.isNullOrEmpty()) {
            return list ?: ArrayList<T>()
        } else {
            return it
        }
    }
    return list ?: ArrayList<T>()
}
