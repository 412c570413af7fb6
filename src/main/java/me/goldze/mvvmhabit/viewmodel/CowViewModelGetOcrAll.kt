/*
 * Makes the same cowApi OCR call as getOcrBlock, but types the result as BaseModel.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CertFileAuthEntity

// 获取OCR识别结果
suspend fun CowViewModel.getOcrAllBlock(entity:CertFileAuthEntity): BaseModel<CertFileAuthEntity> {
    // Errors are not handled here and propagate to the caller.
    return cowApi.getOcr(entity)
}
