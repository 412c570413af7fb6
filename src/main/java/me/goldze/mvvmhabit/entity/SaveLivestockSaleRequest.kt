/*
 * Sale request carrying a livestock id, a farmer phone number, an SMS code, and the current farm's
 * id, name and address.
 */
package me.goldze.mvvmhabit.entity

data class SaveLivestockSaleRequest(
    var livestockId: String? = null,
    var currentFarmerUserPhone: String? = null,
    var smsCode: String? = null,
    var currentFarmId: String? = null,
    var currentFarmName: String? = null,
    var currentFarmAddress: String? = null,

    ) : BaseBreedingLivestockRequest()
