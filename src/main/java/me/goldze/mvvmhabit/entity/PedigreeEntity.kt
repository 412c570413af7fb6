/*
 * Holds two nullable String fields, both null by default, compared by value as a data class.
 */
package me.goldze.mvvmhabit.entity

data class PedigreeEntity(var liveStockType: String? = null, var id: String? = null)
