/*
 * Holds two optional identity image URLs, both null until assigned.
 */
package com.melvodex.wm.entity

data class InformationAuthenticationEntity(
    var identityPositiveUrl: String? = null,
    var identityAntiUrl: String? = null
)
