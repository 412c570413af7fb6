/*
 * Data holder for a single nullable encryption string, which defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class EncryptionRequest(
    var encryption: String? = null,
)
