/*
 * Holds one record of body measurements, image links, device details and a nested set of stream
 * addresses. Every field is nullable and defaults to null, so a partly filled record can still be
 * built.
 */
package me.goldze.mvvmhabit.entity

/**
 * All fields except pullUrl are Strings, so values such as weight reach callers as text they must
 * parse. Being a data class, equals, hashCode, copy and toString cover all eighteen constructor
 * fields.
 */
data class BodySizeMqttEntity(var bodyHeight: String? = null,
                              var hipHeight: String? = null,
                              var hipWidth: String? = null,
                              var chestWidth: String? = null,
                              var abdominalCircumference: String? = null,
                              var length: String? = null,
                              var chestDepth: String? = null,
                              var weight: String? = null,
                              var channel: String? = null,
                              var image: String? = null,
                              var deviceNo: String? = null,
                              var pullUrl: PullUrl? = null,
                              var topImgUrl: String? = null,
                              var sideImgUrl: String? = null,
                              var imgUrl: String? = null,
                              var earNumber: String? = null,
                              var type: String? = null,
                              var createTime: String? = null) {

    /**
     * Nested, not inner, so a PullUrl can be created and compared without any BodySizeMqttEntity
     * instance.
     */
    data class PullUrl(var flvUrl: String? = null,
                       var m3u8Url: String? = null,
                       var rtmpUrl: String? = null)

}
