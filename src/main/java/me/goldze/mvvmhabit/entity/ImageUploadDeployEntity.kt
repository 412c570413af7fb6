/*
 * Data holder of seven nullable strings, all defaulting to null; the empty class body adds no
 * members.
 */
package me.goldze.mvvmhabit.entity

/**
 * Two fields each come with a matching description field: situation with situationDesc, and
 * checkSign with checkSignDesc.
 */
data class ImageUploadDeployEntity(var situation: String? = null,
                                   var situationDesc: String? = null,
                                   var imgCode: String? = null,
                                   var imgName: String? = null,
                                   var checkSign: String? = null,
                                   var checkSignDesc: String? = null,
                                   var imgUrl: String? = null)
{


}
