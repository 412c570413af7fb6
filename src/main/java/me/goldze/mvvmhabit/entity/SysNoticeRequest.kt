/*
 * Holds one optional message id, which is null when not supplied.
 */
package me.goldze.mvvmhabit.entity

data class SysNoticeRequest(
    var msgId: String? = null,
)
