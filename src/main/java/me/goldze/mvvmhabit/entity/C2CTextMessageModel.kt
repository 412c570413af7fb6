/*
 * Wraps one nullable status string, which is null in a default-constructed instance.
 */
package me.goldze.mvvmhabit.entity

data class C2CTextMessageModel (
        var status: String? = null
)
