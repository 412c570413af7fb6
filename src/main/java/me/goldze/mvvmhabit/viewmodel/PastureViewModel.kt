/*
 * Holds farm list and farm detail results for observers: each fetch method hands a pastureApi call
 * to the request helper and stores the value its result callback receives in the matching
 * LiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.pastureApi
import me.goldze.mvvmhabit.entity.FindFarmInfoDetailEntity
import me.goldze.mvvmhabit.entity.FindFarmInfoDetailRequest
import me.goldze.mvvmhabit.entity.FindFarmInfoEntity
import me.goldze.mvvmhabit.entity.FindFarmInfoRequest
import me.goldze.mvvmhabit.ext.request

class PastureViewModel : BaseViewModel() {

    /**
     * Assigned through value rather than postValue, so the result callback must run on the main
     * thread, as LiveData requires.
     */
    val farmInfoLiveData = MutableLiveData<FindFarmInfoEntity>()

    val farmInfoDetailLiveData = MutableLiveData<FindFarmInfoDetailEntity>()

    // 获取农牧场列表
    fun getFarmInfoList(request: FindFarmInfoRequest) {
        request(
            {
                pastureApi.getFarmInfoList(request)
            },
            { farmInfoLiveData.value = it }
        )
    }

    // 获取农牧场详情
    fun getFarmInfoDetail(request: FindFarmInfoDetailRequest) {
        request(
            {
                pastureApi.getFarmInfoDetail(request)
            },
            { farmInfoDetailLiveData.value = it }
        )
    }


}
