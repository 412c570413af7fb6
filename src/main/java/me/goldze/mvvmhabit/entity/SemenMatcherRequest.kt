/*
 * Carries institutionId and semenId as nullable strings, both null by default.
 */
package me.goldze.mvvmhabit.entity

data class SemenMatcherRequest(
     var institutionId: String?=null,
     var semenId: String?=null
)
