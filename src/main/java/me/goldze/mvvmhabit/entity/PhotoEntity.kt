/*
 * Describes one photo by a numeric code, an image URL and a type, all nullable.
 */
package me.goldze.mvvmhabit.entity

data class PhotoEntity(
    var photoCode : Int? = null,
    var imgUrl:String? = null,
    var type:String?=null

)
