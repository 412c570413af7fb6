/*
 * Asks cowApi for OCR results on the given entity and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.net.BaseResponse

// 获取OCR识别结果
suspend fun CowViewModel.getOcrBlock(entity:CertFileAuthEntity): BaseResponse<CertFileAuthEntity> {
    // Failures are not caught here, so they reach the calling coroutine.
    return cowApi.getOcr(entity)
}
