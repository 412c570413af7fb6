/*
 * Pairs a semenMatcherId with a semenNum, both text and both optional.
 */
package me.goldze.mvvmhabit.entity

data class SemenSaveStorageRequest(
    var semenMatcherId: String?=null,
    var semenNum: String?=null
)
