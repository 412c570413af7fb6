/*
 * Suspends on the materials API to send an UpdSendRecodeRequest, returning its BaseResponse with
 * an untyped payload.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.UpdSendRecodeRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updSendRecodeLogIssued1(request: UpdSendRecodeRequest): BaseResponse<Any> = materialsApi.updSendRecodeLogIssued(request)
