/*
 * Holds an image code, name and URL, each a nullable string.
 */
package me.goldze.mvvmhabit.entity

data class FindConfigForPhotoEntity(
        var imgCode: String? = null,
        var imgName: String? = null,
        var imgUrl: String? = null
)
