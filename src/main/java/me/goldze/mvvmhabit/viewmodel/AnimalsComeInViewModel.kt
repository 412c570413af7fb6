/*
 * Fetches paged livestock records, or parent records, from smartFarmingApi through request and
 * posts each result into its own LiveData. Both methods change the passed request object, setting
 * its size to "12" before the call is sent.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.SelectParentEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.request

class AnimalsComeInViewModel : BaseViewModel() {
    /**
     * A failed request posts null here, so observers must handle a null value.
     */
    val animalsComeInLiveData = MutableLiveData<LiveStockInfoEntity>()
    val animalsComeParentInLiveData = MutableLiveData<SelectParentEntity>()

    fun getPageLivestockInfo(entity: LiveStockInfoRequest, isNeedApplicationId: Boolean? = null) {
        entity.size = "12"
        // A null or true flag both stamp the application id; only an explicit false keeps the
        // caller's value.
        if (isNeedApplicationId != false) {
            entity.applicationId = applicationEntity.applicationId
        }
        request({
            smartFarmingApi.getPageLivestockInfo(entity)
        }, {
            //请求成功
            animalsComeInLiveData.value = it
        }, {
            //请求失败
            animalsComeInLiveData.value = null
        })
    }

    fun getPageLivestockParentInfo(entity: LiveStockInfoRequest) {
        entity.size = "12"
        // Unlike getPageLivestockInfo, this method always overwrites the application id.
        entity.applicationId = applicationEntity.applicationId
        request({
            smartFarmingApi.getPageLivestockParentInfo(entity)
        }, {
            //请求成功
            animalsComeParentInLiveData.value = it
        }, {
            //请求失败
            animalsComeParentInLiveData.value = null
        })
    }
}
