/*
 * Mutable holder for an error's code, message and an untyped payload, all nullable.
 */
package me.goldze.mvvmhabit.http

data class ErrorEntity(var code: String? = null, var msg: String? = null, var data: Any? = null)
