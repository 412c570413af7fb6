/*
 * Data holder of three nullable strings, each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class ImageEncryptionEntity(

    var clientType: String? = null,
    var fixedStr: String? = null,

    var photoTime: String? = null
)
