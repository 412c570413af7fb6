/*
 * Declares no members, so its shape is exactly that of BaseBreedSystemRequest.
 */
package me.goldze.mvvmhabit.entity

class BySemenClassRequest : BaseBreedSystemRequest()
