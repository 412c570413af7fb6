/*
 * Turns any value into an EncryptionRequest by serializing it with Gson and encrypting the JSON
 * through AESCryptoUtils; a null receiver returns a request whose encryption field is not
 * assigned.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson

import me.goldze.mvvmhabit.entity.EncryptionRequest
import me.goldze.mvvmhabit.utils.AESCryptoUtils

/**
 * 加密
 */
fun <T> T.toEncryptData(): EncryptionRequest {
    val encryptionRequest = EncryptionRequest()
    this?.let {
        val jsonStr = Gson().toJson(it)
        val encryptionStr = AESCryptoUtils.encryptData(jsonStr)
        encryptionRequest.encryption = encryptionStr
    }
    return encryptionRequest
}
