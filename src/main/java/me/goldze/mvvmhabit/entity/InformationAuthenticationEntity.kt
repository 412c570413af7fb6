/*
 * Pairs two optional text fields, both null by default, in one mutable data value.
 */
package me.goldze.mvvmhabit.entity

data class InformationAuthenticationEntity(
    var identityPositiveUrl: String? = null,
    var identityAntiUrl: String? = null,
)
