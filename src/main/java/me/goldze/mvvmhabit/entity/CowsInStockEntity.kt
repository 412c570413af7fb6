/*
 * Pairs one animal's ear tag with its cattle type; both nullable.
 */
package me.goldze.mvvmhabit.entity

data class CowsInStockEntity(
    var earTag: String? = null, // 耳号
    var cattleType: String? = null // 牛类型
)
