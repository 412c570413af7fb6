/*
 * Carries the fields of one saved course video: titles, prices, dictionary codes and names, cover
 * and play URLs, duration, height, flags and ids. Every property is a nullable var that defaults
 * to null, so an instance can start empty and be filled field by field.
 */
package com.melvodex.wm.entity

/**
 * As a data class, equals, hashCode, toString and copy cover all 21 properties; changing a
 * property after the object is placed in a hash-based set or map changes its hash and breaks
 * lookup.
 */
data class PostSavevideoEntity(
    var courseDes: String? = null,
    var courseGroupId: String? = null,
    var coursePartDictCode: String? = null,
    var coursePartSubDictCode: String? = null,
    var coursePrice: Int? = null,
    var courseTitle: String? = null,
    var courseTrialTime: Int? = null,
    var coverUrl: String? = null,
    var delFlag: Int? = null,
    var dictName: String? = null,
    var duration: String? = null,
    var groupName: String? = null,
    var height: Int? = null,
    var isDraftBox: String? = null,
    var lookNumber: Int? = null,
    var playUrl: String? = null,
    var subDictName: String? = null,
    var totalPrice: Int? = null,
    var vodFileTitle: String? = null,
    var videoId: String? = null,
    var id: String? = null
)
