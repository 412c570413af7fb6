/*
 * Carries a single optional area id, which is null unless set.
 */
package com.melvodex.wm.entity

data class AreaEntity(
    var id: String? = null,
)
