/*
 * Data holder pairing three nullable string fields with an optional nested ImageInfo, all
 * defaulting to null so the no-argument constructor works.
 */
package me.goldze.mvvmhabit.entity

data class ImageUpLoadEntity(var alivideoId: String? = null,
                             var alivideoUrl: String? = null,
                             var melvodexUrl: String? = null,

                             var imageInfo: ImageInfo? = null
) {

    data class ImageInfo(

        var imageHeight: String? = null,
        var imageWidth: String? = null,

        var shootTime: Any? = null,
        var updateTime: Any? = null,
        var photoTime: String? = null
    )
}
