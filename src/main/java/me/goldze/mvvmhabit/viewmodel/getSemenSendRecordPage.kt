/*
 * Passes a send-record query, which may be null, straight to breedSystem.getSemenSendRecordPage
 * and returns its BaseResponse without building or changing the request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchSemenSendRecordPage(
    request: QuerySemenSendRecordRequest?,
): BaseResponse<QuerySemenSendRecordEntity> = breedSystem.getSemenSendRecordPage(request)
