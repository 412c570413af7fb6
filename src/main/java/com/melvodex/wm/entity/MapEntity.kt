/*
 * Pairs a nullable key with a nullable name, both null by default.
 */
package com.melvodex.wm.entity

data class MapEntity(
    var key: String? = null,
    var name: String? = null,
)
