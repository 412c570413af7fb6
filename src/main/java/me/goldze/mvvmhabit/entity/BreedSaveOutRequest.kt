/*
 * Holds nullable string fields for a livestock out record, each defaulting to null, and extends
 * BaseBreedSystemRequest.
 */
package me.goldze.mvvmhabit.entity

data class BreedSaveOutRequest(
    var livestockId: String?=null,
    var outImgUrl: String?=null,
    var outReasonDesc: String?=null,
    var outReasonType: String?=null,
    var outTime: String?=null
):BaseBreedSystemRequest()
