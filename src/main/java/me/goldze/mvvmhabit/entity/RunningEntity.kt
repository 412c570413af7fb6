/*
 * Nullable, mutable running settings (lock, type, speed, time, label), each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class RunningEntity(
    var runningLock: Boolean? = null,
    var type: String? = null,
    var runningSpeed: Int? = null,
    var runningTime: Int? = null,
    var typeId: Int? = null,
    var runningLabel: String? = null,
)
