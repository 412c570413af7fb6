/*
 * Wraps one nullable QR code UUID string, defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class AnalysisQrCodeRequest(
    //UUID
    var qrUuid: String? = null
)
