/*
 * Holds one nullable id; the null default lets callers create it empty.
 */
package me.goldze.mvvmhabit.entity

data class DelVideoCourseRequest(
    var id : String? = null
)
