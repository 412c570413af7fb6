/*
 * Queries the device service for history orders, one order's details and the livestock under a
 * channel, each published on its own LiveData. The methods share no state: each passes the
 * caller's request through unchanged and writes either the response or null, so they can be called
 * in any order.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvodex.wm.api.deviceService
import me.goldze.mvvmhabit.entity.HistoryInfoRequest
import me.goldze.mvvmhabit.entity.HistoryOrderEntity
import me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.entity.LivestockListEntity
import com.melvodex.wm.entity.LivestockListRequest
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

/**
 * 牲畜通道viewmodel
 */
class ChannelViewModel : BaseViewModel(){
    //历史订单查询
    val selectHistoryLiveData = MutableLiveData<HistoryOrderEntity>()
    //历史订单详情
    val historyDetailLiveData = MutableLiveData<HistoryOrderInfoEntity>()
    //通道下牲畜列表
    val liveStockListLiveData = MutableLiveData<LivestockListEntity>()
    /**
     * 查询历史订单
     * @param request 查询条件
     */
     fun getSelectHistory(request: HistoryOrderRequest){
         // The imported request helper takes the service call, then the success handler, then the
         // failure handler.
         request({
             deviceService.selectHistoryOrder(request)
         },{
             selectHistoryLiveData.value = it
         },{
             // Null replaces any earlier result, so observers can tell a failed query from stale
             // data.
             selectHistoryLiveData.value = null
         })
    }

    /**
     * 历史订单详情
     * @param request 查询条件
     */
    fun getHistoryOrderInfo(request: HistoryInfoRequest){
        request({
            deviceService.getHistoryOrderInfo(request)
        },{
            historyDetailLiveData.value = it
        },{
            // As above, null signals a failed detail load.
            historyDetailLiveData.value = null
        })
    }

    /**
     * 通道下牲畜列表
     * @param request 请求参数
     */
    fun getSelectLiveStockList(request: LivestockListRequest){
        request({
            deviceService.selectLivestockList(request)
        },{
            liveStockListLiveData.value = it
        },{
            // Null clears the channel's livestock list on failure.
            liveStockListLiveData.value = null
        })
    }
}
