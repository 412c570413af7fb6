/*
 * Holds current and size, both defaulting to null; unlike AppNoticeEntity it is not Parcelable.
 */
package me.goldze.mvvmhabit.entity

data class AppNoticeListEntity(
    var current: Int? = null,
    var size: Int? = null
)
