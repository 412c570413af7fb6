/*
 * A mutable data holder pairing an uploaded file's name with its URL; both may be null.
 */
package me.goldze.mvvmhabit.entity

data class UploadFileInfo(

        var fileName: String? = null,
        var fileUrl: String? = null
)
