/*
 * Sends a notice message request to breedingStockApi and returns a response holding one notice
 * entity, after writing a fixed error-level log line.
 */
package me.goldze.mvvmhabit.viewmodel

import android.util.Log
import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.MessageInfoRequest
import me.goldze.mvvmhabit.entity.SysNoticeEntity
import me.goldze.mvvmhabit.net.BaseResponse

//通告通知
suspend fun getMessageInfoRequest(request: MessageInfoRequest?): BaseResponse<SysNoticeEntity> {
    Log.e("当前的图片个数---111=","-----")
    return breedingStockApi.getMessageInfo(request)
}
