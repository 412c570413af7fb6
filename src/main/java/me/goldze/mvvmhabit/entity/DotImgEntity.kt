/*
 * Pairs a coordinate string and remark with screen and image dimensions; every field defaults to
 * null.
 */
package me.goldze.mvvmhabit.entity

data class DotImgEntity (
        var coordinate: String? = null,
        var imgScreenWidth: Int? = null,
        var imgScreenHeight: Int? = null,
        var imgUrlWidth: Int? = null,
        var imgUrlHeight: Int? = null,
        var remark: String? = null,
        )
