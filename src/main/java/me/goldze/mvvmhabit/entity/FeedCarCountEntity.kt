/*
 * Holds one feed car count, kept as a nullable string.
 */
package me.goldze.mvvmhabit.entity

data class FeedCarCountEntity (
    var feedCarCount: String? = null //数量
)
