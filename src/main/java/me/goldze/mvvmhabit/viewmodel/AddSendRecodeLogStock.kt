/*
 * Sends a whole list of send-record requests to materialsApi in one suspending call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun addSendRecodeLogStock1(list: java.util.ArrayList<AddSendRecodeRequest>): BaseResponse<Any> {
    // The list is passed on as given and is not filtered or split.
    return materialsApi.addSendRecodeLogStock(list)
}
