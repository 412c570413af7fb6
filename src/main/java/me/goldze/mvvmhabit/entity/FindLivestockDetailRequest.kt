/*
 * Adds a nullable livestockId to whatever BaseBreedSystemRequest already carries.
 */
package me.goldze.mvvmhabit.entity

data class FindLivestockDetailRequest(
    var livestockId: String? = null
) : BaseBreedSystemRequest()
