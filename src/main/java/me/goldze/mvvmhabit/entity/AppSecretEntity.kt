/*
 * Wraps a single nullable string payload named data, null by default.
 */
package me.goldze.mvvmhabit.entity

data class AppSecretEntity(var data: String? = null)
