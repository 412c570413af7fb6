package me.goldze.mvvmhabit.entity

/**
 * asc true means column sorts ascending, false descending.
 */
data class Order(
    val asc: Boolean,
    val column: String
)
