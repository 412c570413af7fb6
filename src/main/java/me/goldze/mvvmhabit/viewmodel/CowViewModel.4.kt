package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.CowEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmRequest
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.RanchDetailsDistanceEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.request

/**
 * Livestock and cow query methods, each exposing its result through a LiveData property.
 */
class CowViewModel : BaseViewModel() {

    fun getQueryMessenger(request: ResponsibleUserRequest?) {
        request({ queryMessengerBlock(request) }, {
            queryMessengerLiveData.value = it
        }, {
            // Each failure callback resets its LiveData to null, so observers never keep showing
            // an earlier result after a failed call.
            queryMessengerLiveData.value = null
        })
    }

    val findToAdultFarmListLiveData = MutableLiveData<QueryMessengerEntity>()

    fun findToAdultFarmList(request: ResponsibleUserRequest? = null) {
        request({ findToAdultFarmListBlock(request) }, {
            findToAdultFarmListLiveData.value = it
        }, {
            findToAdultFarmListLiveData.value = null
        })
    }

    val queryRegisteredPasturesLiveData = MutableLiveData<QueryMessengerEntity>()

    fun getRegisteredPastures(request: ResponsibleUserRequest? = null) {
        request({ registeredPasturesBlock(request) }, {
            queryRegisteredPasturesLiveData.value = it
        }, {
            queryRegisteredPasturesLiveData.value = null
        })
    }

    val queryApplySceneFarmLiveData = MutableLiveData<ArrayList<QueryApplySceneFarmEntity>>()

    // A missing list is published as an empty one
    fun getQueryApplySceneFarm(request: QueryApplySceneFarmRequest? = null) {
        request({ queryApplySceneFarmBlock(request) }, {
            queryApplySceneFarmLiveData.value = it ?: ArrayList()
        }, {
            // A failure publishes null, while a successful call with no list publishes an empty
            // list, so observers can tell a failed request from an empty one.
            queryApplySceneFarmLiveData.value = null
        })
    }

    val findDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    val findDictCowLivestockLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    val findMultiDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity>>()

    //畜种
    fun findDictList(type: String? = null) {
        request({ findDictListBlock(type) }, {
            // This maps the response through getLiveStockTypeList with the same type that was
            // requested. findCowLivestockList does the same but writes to a separate LiveData.
            findDictLiveData.value = getLiveStockTypeList(it, type)
        }, {
            findDictLiveData.value = null
        })
    }

    // 牛品种字典
    fun findCowLivestockList(type: String? = null) {
        request({ findCowLivestockListBlock(type) }, {
            findDictCowLivestockLiveData.value = getLiveStockTypeList(it, type)
        }, {
            findDictCowLivestockLiveData.value = null
        })
    }

    // 通用字典
    fun findMultiDictList(type: String? = null) {
        request({ findMultiDictListBlock(type) }, {
            findMultiDictLiveData.value = it
        }, {
            findMultiDictLiveData.value = null
        })
    }


    val findLivestockListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    val findFiltrationListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()

    //字典:畜种
    fun findLivestockList(type: String? = null) {
        request({ findLivestockListBlock(type) }, {
            // Only the children of the first dictionary entry are published. An empty or null
            // result publishes null, the same as a failed request, so observers cannot tell the
            // two apart.
            if (it?.isNotEmpty() == true) {
                findLivestockListLiveData.value = it[0].children
            } else {
                findLivestockListLiveData.value = null
            }
        }, {
            findLivestockListLiveData.value = null
        })
    }

    //字典
    fun getFindFiltrationList(type: String? = null, farmId: String? = null) {
        // This runs in viewModelScope, so it is cancelled when this ViewModel is cleared. The
        // loader is given this ViewModel so it can publish its result.
        viewModelScope.launch {
            loadFindFiltrationList(type, farmId, viewModel = this@CowViewModel)
        }
    }


    val cowRegistrationLiveData = MutableLiveData<RanchDetailsDistanceEntity>()

    fun getCowRegistration(farmId: String? = null) {
        // This is cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch {
            loadCowRegistration(farmId, viewModel = this@CowViewModel)
        }
    }

    val selectScaleLivestockListLiveData = MutableLiveData<CowEntity>()

    fun selectScaleLivestockList(request: LivestockInfoRequestEntity? = null) {
        request({ selectScaleLivestockListBlock(request) }, {
            selectScaleLivestockListLiveData.value = it
        }, {
            selectScaleLivestockListLiveData.value = null
        })
    }

    //秤上补栏
    val queryReplenishLivestockPageListLiveData = MutableLiveData<SelectScaleEntity>()

    fun queryReplenishLivestockPage(request: LivestockInfoRequestEntity? = null) {
        request({ queryReplenishLivestockPageBlock(request) }, {
            queryReplenishLivestockPageListLiveData.value = it
        }, {
            queryReplenishLivestockPageListLiveData.value = null
        })
    }

    //成长牛转成年牛
    val updateToAdultLiveData = MutableLiveData<Any>()

    fun updateToAdult(request: LivestockInfoRequestEntity? = null) {
        request({ updateToAdultBlock(request) }, {
            // The payload is typed Any, so null is the only value that marks a failed update.
            updateToAdultLiveData.value = it
        }, {
            updateToAdultLiveData.value = null
        })
    }


}
