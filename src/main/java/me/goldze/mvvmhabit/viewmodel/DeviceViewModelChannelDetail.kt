/*
 * Builds channel detail for the UI: it fetches one mach record for the stored farm, and if that
 * record carries a deviceId it also fetches that video device's detail, then sets the combined
 * ChannelDetailEntity on channelDetailLiveData. Nothing is set when the list response, its data or
 * its records are null or empty.
 */
package me.goldze.mvvmhabit.viewmodel

import android.text.TextUtils
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.ChannelDetailEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.utils.MMkvUtils

//获取通道详情
suspend fun DeviceViewModel.loadChannelDetail(id: String?, machType: String?) = coroutineScope {
    val mach = MachRequestEntity()
    mach.current = 1
    // Page 1 with size 1 returns at most one record, which is read at index 0 below.
    mach.size = 1
    mach.id = id
    mach.machType = machType
    mach.farmId = MMkvUtils.getString("farmId","")
    val machListData = async(SupervisorJob()) { deviceService.machList(mach) }
    val responseMach = machListData.tryAwait()

    if(!responseMach?.data?.records.isNullOrEmpty()){
        val channelDetail = ChannelDetailEntity()
       var machData =  responseMach?.data?.records
        channelDetail.record = machData!![0]
        // Without a deviceId the second request is skipped and an empty VideoDetailEntity is
        // attached.
        if (TextUtils.isEmpty(channelDetail.record?.deviceId)){
            channelDetail.deviceDetail = VideoDetailEntity()
            channelDetailLiveData.value = channelDetail
        }else{
            //获取视屏设备信息
            var sxjData = VideoRequestEntity()
            sxjData.deviceId = channelDetail.record!!.deviceId
            sxjData.farmId = MMkvUtils.getString("farmId","")
            val carInfoResponse = async(SupervisorJob()) {  deviceService.getDeviceDetail(sxjData) }
            val sxjResult = carInfoResponse.tryAwait()
            // This is set even when sxjResult or its data is null.
            channelDetail.deviceDetail = sxjResult?.data
            channelDetailLiveData.value = channelDetail
        }

    }

}
