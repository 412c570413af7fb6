/*
 * Holds one LiveData per backend query about orders, channels, body sizes and livestock, plus a
 * method for each that runs the matching deviceService call through the imported request helper
 * and stores the result in that LiveData. Callers invoke a method with a request object and
 * observe the paired LiveData. No method reads another's LiveData, so the methods do not depend on
 * each other's call order. Every query method also passes a third callback that sets its LiveData
 * to null, while the save method instead asks request to show a dialog and never resets its
 * LiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AutoClusEntity
import me.goldze.mvvmhabit.entity.AutoWeighChannelEntity
import me.goldze.mvvmhabit.entity.BodySizeEntity
import me.goldze.mvvmhabit.entity.ChannelGroupEntity
import me.goldze.mvvmhabit.entity.HistoryInfoRequest
import me.goldze.mvvmhabit.entity.HistoryOrderEntity
import me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.entity.LivestockListEntity
import me.goldze.mvvmhabit.entity.LivestockListRequest
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.entity.SaveLivestockBodyInfoRequest
import me.goldze.mvvmhabit.ext.request

/**
 * Every LiveData field is public and mutable, so any code holding this ViewModel can also write to
 * it, not only the methods below.
 */
class ChannelViewModel : BaseViewModel() {
    //历史订单列表
    val selectHistoryLiveData: MutableLiveData<HistoryOrderEntity> = MutableLiveData()

    //查询智能分群列表
    val queryChannelHistoryLiveData: MutableLiveData<AutoClusEntity> = MutableLiveData()

    //获取牲畜体尺扫描数量列表
    val queryLivestockBodyCountListLiveData: MutableLiveData<BodySizeEntity> = MutableLiveData()

    //查询牲畜体尺信息
    val queryLivestockBodyInfoLiveData: MutableLiveData<BodySizeEntity> = MutableLiveData()

    //查询耳标信息
    val getWeightHisInfoByEarNumLiveData: MutableLiveData<AutoWeighChannelEntity> =
        MutableLiveData()

    //查询模糊牲畜列表
    val queryWeightHisInfoByEarNumLiveData: MutableLiveData<LivestockTempEntity> =
        MutableLiveData()

    //查询牲畜列表
    val queryChannelLiveStockInfoLiveData: MutableLiveData<LivestockListEntity> = MutableLiveData()

    //查询牲畜通道信息
    val queryChannelByProcessNoLiveData: MutableLiveData<ArrayList<ChannelGroupEntity>> =
        MutableLiveData()

    //查询历史订单详情
    val historyDetailLiveData: MutableLiveData<HistoryOrderInfoEntity> =
        MutableLiveData()

    //查询牲畜列表（智能分群）
    val liveStockListLiveData: MutableLiveData<LivestockListEntity> =
        MutableLiveData()

    /**
     * Typed Any because the save call's payload is passed through untouched; observers must cast
     * or ignore it.
     */
    val saveLivestockBodyInfoLiveData: MutableLiveData<Any> =
        MutableLiveData()

    /**
     *  查询历史订单
     *
     */
    fun getSelectHistory(request: HistoryOrderRequest) {
        // The first lambda makes the service call and the second receives its result as it.
        // Assigning value uses LiveData's setValue, which LiveData only allows on the main thread,
        // so request must invoke this callback there.
        request(
            { deviceService.selectHistoryOrder(request) },
            {
                selectHistoryLiveData.value = it
            },
            { selectHistoryLiveData.value = null },
        )
    }

    /**
     *  查询智能分群列表
     */
    fun queryChannelHistory(request: HistoryOrderRequest) {
        // This is one of five methods taking a HistoryOrderRequest; only the service endpoint and
        // the target LiveData differ between them.
        request(
            { deviceService.queryChannelHistory(request) },
            {
                queryChannelHistoryLiveData.value = it
            },
            { queryChannelHistoryLiveData.value = null },
        )
    }


    /**
     *  获取牲畜体尺扫描数量列表
     */
    fun queryLivestockBodyCountList(request: HistoryOrderRequest) {
        // This method and queryLivestockBodyInfo both yield a BodySizeEntity, but each writes its
        // own LiveData, so observers of the count list are not triggered by an info lookup.
        request(
            { deviceService.queryLivestockBodyCountList(request) },
            {
                queryLivestockBodyCountListLiveData.value = it
            },
            { queryLivestockBodyCountListLiveData.value = null },
        )
    }

    /**
     *  查询牲畜体尺信息
     */
    fun queryLivestockBodyInfo(request: HistoryOrderRequest) {
        request(
            { deviceService.queryLivestockBodyInfo(request) },
            {
                queryLivestockBodyInfoLiveData.value = it
            },
            { queryLivestockBodyInfoLiveData.value = null },
        )
    }


    /**
     *  查询耳标信息
     */
    fun getWeightHisInfoByEarNum(request: HistoryOrderRequest) {
        // The result type here is AutoWeighChannelEntity, unlike the livestock-list queries, even
        // though the request type is shared with the order queries.
        request(
            { deviceService.getWeightHisInfoByEarNum(request) },
            {
                getWeightHisInfoByEarNumLiveData.value = it
            },
            { getWeightHisInfoByEarNumLiveData.value = null },
        )
    }

    /**
     *  查询牲畜列表
     */
    fun queryWeightHisInfoByEarNum(request: LivestockListRequest) {
        // This method is one of four that take a LivestockListRequest; its result is a
        // LivestockTempEntity written to queryWeightHisInfoByEarNumLiveData.
        request(
            { deviceService.queryWeightHisInfoByEarNum(request) },
            {
                queryWeightHisInfoByEarNumLiveData.value = it
            },
            { queryWeightHisInfoByEarNumLiveData.value = null },
        )
    }

    /**
     *  模糊查询牲畜
     */
    fun queryChannelLiveStockInfo(request: LivestockListRequest) {
        // Both this method and getSelectLiveStockList deliver a LivestockListEntity, from
        // different endpoints into different LiveData, so a screen observing one never sees the
        // other's data.
        request(
            { deviceService.queryChannelLiveStockInfo(request) },
            {
                queryChannelLiveStockInfoLiveData.value = it
            },
            { queryChannelLiveStockInfoLiveData.value = null },
        )
    }

    /**
     *  查询牲畜通道信息
     *
     */
    fun queryChannelByProcessNo(request: LivestockListRequest) {
        // The result is a whole ArrayList of ChannelGroupEntity. The reset callback stores null,
        // not an empty list, so observers must distinguish null from an empty list.
        request(
            { deviceService.queryChannelByProcessNo(request) },
            {
                queryChannelByProcessNoLiveData.value = it
            },
            { queryChannelByProcessNoLiveData.value = null },
        )
    }

    /**
     *  查询历史订单详情
     *
     */
    fun getHistoryOrderInfo(request: HistoryInfoRequest) {
        // This is the only method taking a HistoryInfoRequest; its result goes to
        // historyDetailLiveData.
        request(
            { deviceService.getHistoryOrderInfo(request) },
            {
                historyDetailLiveData.value = it
            },
            { historyDetailLiveData.value = null },
        )
    }

    /**
     *  查询牲畜列表（智能分群）
     *
     */
    fun getSelectLiveStockList(request: LivestockListRequest) {
        request(
            { deviceService.selectLivestockList(request) },
            {
                liveStockListLiveData.value = it
            },
            { liveStockListLiveData.value = null },
        )
    }

    /**
     *  保存牲畜体尺数据
     *
     */
    fun saveLivestockBodyInfo(request: SaveLivestockBodyInfoRequest) {
        // No third callback is given, so request's own default applies and
        // saveLivestockBodyInfoLiveData keeps whatever value it last held. showDialog is passed by
        // name to switch on the dialog for this call only.
        request(
            { deviceService.saveLivestockBodyInfo(request) },
            {
                saveLivestockBodyInfoLiveData.value = it
            },
            showDialog = true
        )
    }


    /**
     * This is a JSON text built by string concatenation describing one page of results: a records
     * array holding a single entry, plus paging fields total, size, current and pages.
     */
    val json = "{\n" +
            "    \"records\": [\n" +
            "      {\n" +
            "        \"id\": \"1737181728159686658\",\n" +
            "        \"livestockId\": \"1737178059800399874\",\n" +
            "        \"weight\": \"14.16\",\n" +
            "        \"createTime\": \"2023-12-20 02:58:30\",\n" +
            "        \"userId\": \"1714811408085958658\",\n" +
            "        \"userName\": \"张三\",\n" +
            "        \"userPhone\": \"13800000000\",\n" +
            "        \"farmId\": \"1737175046943793154\",\n" +
            "        \"farmName\": \"张三\",\n" +
            "        \"livestockType\": \"1\",\n" +
            "        \"machDeviceWeightId\": \"1737175941035151361\",\n" +
            "        \"machDeviceWeightName\": \"牛更贵\",\n" +
            "        \"earNumber\": \"00000042\",\n" +
            "        \"livestockSex\": 2,\n" +
            "        \"livestockVarietyType\": 1,\n" +
            "        \"lastWeight\": \"0\",\n" +
            "        \"lastWeightTime\": \"2023-12-20 02:42:54\",\n" +
            "        \"intervalTime\": 0,\n" +
            "        \"livestockWeightChange\": \"0.00\",\n" +
            "        \"dailyGrowthRate\": \"0\",\n" +
            "        \"delFlag\": 0,\n" +
            "        \"remark\": null,\n" +
            "        \"createUser\": \"1714811408085958658\",\n" +
            "        \"source\": 0,\n" +
            "        \"channelName\": \"通道1\",\n" +
            "        \"livestockVarietyName\": null\n" +
            "      }\n" +
            "    ],\n" +
            "    \"total\": 1,\n" +
            "    \"size\": 20,\n" +
            "    \"current\": 1,\n" +
            "    \"orders\": [],\n" +
            "    \"optimizeCountSql\": true,\n" +
            "    \"searchCount\": true,\n" +
            "    \"maxLimit\": null,\n" +
            "    \"countId\": null,\n" +
            "    \"pages\": 1\n" +
            "  }"


}
