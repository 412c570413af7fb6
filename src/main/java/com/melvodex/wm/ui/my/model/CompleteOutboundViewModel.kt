/*
 * Fetches a dictionary list for the given code through smartFarmingApi and publishes it in
 * findDictListData after conversion by getLiveStockTypeList; a failed request publishes null
 * instead, so observers must handle null.
 */
package com.melvodex.wm.ui.my.model

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

class CompleteOutboundViewModel : BaseViewModel() {

    //获取牲畜分类
    var findDictListData = MutableLiveData<ArrayList<HomeTypeEntity.Children>?>()

    fun getFindDictList(code: String) {
        request(
            { smartFarmingApi.findDictList(RequestEntity(code)) },
            {
                findDictListData.value = getLiveStockTypeList(it, code)
            },
            {
                // Null here is how observers learn the request failed.
                findDictListData.value = null
            }
        )
    }
}
