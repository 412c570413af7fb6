/*
 * Fetches one page of livestock records for the locally cached farm and publishes it through one
 * LiveData; the caller's request object is modified in place before the call.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvodex.wm.api.smartFarmingApi
import com.melvodex.wm.entity.LiveStockInfoEntity
import com.melvodex.wm.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

/**
 * 牲畜接入查询viewModel
 */
class AnimalsComeInViewModel : BaseViewModel(){

    val animalsComeInLiveData = MutableLiveData<LiveStockInfoEntity>()

    /**
     *分页获取牲畜信息，每页12条，牧场id取自本地缓存
     * @param entity 查询条件
     */
    fun getPageLivestockInfo(entity :LiveStockInfoRequest){
        // This always overrides any page size the caller set, and the API takes it as a string.
        entity.pageSize = "12"
        entity.farmId = MMkvUtils.getString("farmId","")
        request({
            smartFarmingApi.getPageLivestockInfo(entity)
        },{
            animalsComeInLiveData.value = it
        },{
            // Null marks a failed load, so observers must handle a null value.
            animalsComeInLiveData.value = null
        })
    }

}
