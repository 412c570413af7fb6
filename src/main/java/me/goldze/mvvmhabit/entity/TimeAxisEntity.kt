/*
 * Pairs an optional time string with an optional id, both null by default.
 */
package me.goldze.mvvmhabit.entity

data class TimeAxisEntity(
    var time: String? = null,
    var id: String? = null
)
