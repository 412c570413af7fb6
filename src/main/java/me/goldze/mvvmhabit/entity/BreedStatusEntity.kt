/*
 * Pairs a breed status with its description; both are nullable and default to null.
 */
package me.goldze.mvvmhabit.entity

data class BreedStatusEntity(
    var breedStatus: String?=null,
    var breedStatusDesc: String?=null
)
