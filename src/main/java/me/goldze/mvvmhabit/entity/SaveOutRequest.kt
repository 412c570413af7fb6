/*
 * Carries a livestock ID, out time, operation image and out-reason type, extending
 * BaseBreedingLivestockRequest.
 */
package me.goldze.mvvmhabit.entity

data class SaveOutRequest (
    var livestockId: String? = null,
    var outTime: String? = null,
    var operateImg: String? = null,
    var outReasonType: String? = null,
    ): BaseBreedingLivestockRequest()
