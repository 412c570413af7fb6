/*
 * Pairs a phone number with its type; both may be null.
 */
package me.goldze.mvvmhabit.entity

data class PhoneInfoEntity(
    var phone: String? = null,
    var type: String? = null
)
