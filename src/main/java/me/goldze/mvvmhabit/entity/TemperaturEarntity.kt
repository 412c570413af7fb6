/*
 * Groups an electricity value with two tag ids, an ear number and a creation time, all as nullable
 * strings.
 */
package me.goldze.mvvmhabit.entity

data class TemperaturEarntity(
    var electricity: String? = null,
    var tagId: String? = null,
    var weightTagId: String? = null,
    var createTime: String?=null,
    var earNumber: String?=null,
)
