package me.goldze.mvvmhabit.statelayout

/**
 * What a [StateLayout] shows.
 */
enum class Status {
    LOADING, EMPTY, ERROR, CONTENT
}
