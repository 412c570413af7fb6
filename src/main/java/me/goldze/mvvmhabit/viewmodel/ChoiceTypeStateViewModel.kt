/*
 * Loads the breed dictionary through the request helper and publishes the result to a LiveData for
 * observers: its second block sets the list built from the reply, its third sets null.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.request

/**
 * 逻辑处理
 */
class ChoiceTypeStateViewModel : BaseViewModel() {
    val findDictListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()

    /**
     * 种畜禽品种
     */
    fun findDictList(entity: RequestEntity) {
        request({ smartFarmingApi.findDictList(entity) }, {
            findDictListLiveData.value = getLiveStockTypeList(it, entity.code)
        }, {
            // Observers receive null here, so they must handle an absent list as well as an empty
            // one.
            findDictListLiveData.value = null
        })
    }
}
