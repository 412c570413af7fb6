/*
 * Request adding a farmer phone number and SMS code to BaseBreedingLivestockRequest.
 */
package me.goldze.mvvmhabit.entity

data class FarmListByFarmerRequest(var currentFarmerUserPhone: String? = null, var smsCode:String?=null) : BaseBreedingLivestockRequest()
