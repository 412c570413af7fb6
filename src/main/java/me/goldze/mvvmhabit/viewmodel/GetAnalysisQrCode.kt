/*
 * Suspend wrapper returning feedApi.getAnalysisQrCode's result; a null request is passed on
 * unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.AnalysisQrCodeRequest

suspend fun getAnalysisQrCodeBlock(request: AnalysisQrCodeRequest?) = feedApi.getAnalysisQrCode(request)
