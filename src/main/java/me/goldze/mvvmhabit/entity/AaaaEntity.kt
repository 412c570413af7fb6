/*
 * Holds a nullable integer code, string data and an untyped message.
 */
package me.goldze.mvvmhabit.entity

data class AaaaEntity(
    var code: Int? = null,
    var data: String? = null,
    var msg: Any? = null
)
