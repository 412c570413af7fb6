/*
 * Pairs an image path with an upload time, both nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class ImageUploadCallback(var imgPath: String? = null,
                               var uploadTime: String? = null)
