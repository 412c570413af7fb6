/*
 * Pairs an application id with an image URL; both default to null.
 */
package me.goldze.mvvmhabit.entity

data class UpdateApplicationImgRequest(
    var applicationId: String? = null,
    var imgUrl: String? = null
)
