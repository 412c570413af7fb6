/*
 * Holds three nullable string fields, apply, demand and loan, all defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class FindCountForUserEntity(
    var apply: String? = null,
    var demand: String? = null,
    var loan: String? = null,

    )
