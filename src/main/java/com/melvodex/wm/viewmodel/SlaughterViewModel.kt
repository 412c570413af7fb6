/*
 * Loads slaughter and trade data from remote services and publishes each result through its own
 * LiveData for a screen to observe. Each public method starts one request and writes only to its
 * own LiveData, so the calls are independent and can run in any order. getButCherPage alone chains
 * two calls: it loads the user's authorised areas first, then uses them to filter the first page
 * of slaughterhouses. getButCherPageLoadMore posts later pages to the same LiveData. Every
 * slaughterhouseApi call also passes a third callback that posts null, so observers can clear
 * earlier results.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melvodex.wm.api.slaughterhouseApi
import com.melvodex.wm.api.smartFarmingApi
import com.melvodex.wm.api.userService
import com.melvodex.wm.entity.AreaDataEntity
import com.melvodex.wm.entity.AreaEntity
import me.goldze.mvvmhabit.entity.ButcherPageEntity
import me.goldze.mvvmhabit.entity.CheckAnimalQuarantineCertEntity
import me.goldze.mvvmhabit.entity.CheckCertResposeEntity
import com.melvodex.wm.entity.DoorButcheResposeEntity
import com.melvodex.wm.entity.DoorNameResposeEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeRequest
import me.goldze.mvvmhabit.entity.SlaughterHouseEntity
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

/**
 * @description : 屠宰交易
 */
class SlaughterViewModel : BaseViewModel() {
    val butcherOrTradeLiveData = MutableLiveData<SelectButcherOrTradeEntity>()
    /**
     * Shared by the first load and load-more. The first load fills both the auth data and the
     * page, but load-more fills only butcherEntity, so later pages arrive with no auth data.
     */
    val slaughterHouseLiveData = MutableLiveData<SlaughterHouseEntity>()
    var areLiveData = MutableLiveData<ArrayList<AreaDataEntity>>()
    val nonPaymentOrederLiveData = MutableLiveData<DoorButcheResposeEntity>()
    val getDoorButcherLiveData = MutableLiveData<DoorButcheResposeEntity>()
    val getDoorButcherNewLiveData = MutableLiveData<DoorNameResposeEntity>()
    val checkAnimalQuarantineCertLiveData = MutableLiveData<ArrayList<CheckAnimalQuarantineCertEntity>>()
    val CheckCertResposeLiveData = MutableLiveData<ArrayList<CheckCertResposeEntity>>()
    val tzcOppDoorCertLiveData = MutableLiveData<CheckAnimalQuarantineCertEntity>()

    fun selectButcherOrTrade(entity: SelectButcherOrTradeRequest?) {
        request({
            smartFarmingApi.selectButcherOrTrade(entity)
        }, {
            butcherOrTradeLiveData.value = it
        })
    }

    fun getButCherPage() {
        viewModelScope.launch {
            // Passing SupervisorJob() gives this async its own parent job instead of
            // viewModelScope's. A failure here therefore does not cancel the scope, and the
            // nullable result from tryAwait is handled with ?. below.
            val model = async(SupervisorJob()) {
                userService.getUserAuthInfo(
                    RequestEmptyEntity())
            }.tryAwait()
            // This starts only after the first await returns, so the two requests run one after
            // the other. The area filter comes from the auth info and is null when that call
            // yields no data.
            val model1 = async(SupervisorJob()) {
                smartFarmingApi.getButCherPage(1, 20, model?.data?.authProvincesCityAreas)
            }.tryAwait()
            // Either part can be null if its request gave nothing, and the entity is posted
            // anyway.
            val entity=SlaughterHouseEntity(model?.data, model1?.data)
            slaughterHouseLiveData.value = entity

        }
    }


    fun getButCherPageLoadMore(page: Int,areasId: String?=null) {
        request({
            // Uses the same page size of 20 as the first load. areasId is passed straight through
            // and may be null.
            smartFarmingApi.getButCherPage(page, 20, areasId)
        }, {
            val entity=SlaughterHouseEntity()
            entity.butcherEntity=it
            slaughterHouseLiveData.value = entity
        })
    }

    fun getByAreasList(id: String?) {
        // The API takes an AreaEntity, so the id, null included, is copied into a new one.
        val entity = AreaEntity()
        entity.id = id
        request({
            smartFarmingApi.getByAreasList(entity)
        }, {
            areLiveData.value = it
        })

    }

    fun nonPaymentOreder(entity: RequestSlaughterhouseEntity) {
        request({
            slaughterhouseApi.nonPaymentOreder(entity)
        }, {
            nonPaymentOrederLiveData.value = it
        }, {
            // Posting null lets observers tell this outcome apart from a received response.
            nonPaymentOrederLiveData.value = null
        })
    }



    fun getDoorButcher(entity: RequestSlaughterhouseEntity) {
        request({
            slaughterhouseApi.getDoorButcher(entity)
        }, {
            getDoorButcherLiveData.value = it
        }, {
            getDoorButcherLiveData.value = null
        })
    }

    fun getDoorButcherNew(entity: RequestSlaughterhouseEntity) {
        request({
            slaughterhouseApi.getDoorButcherNew(entity)
        }, {
            getDoorButcherNewLiveData.value = it
        }, {
            getDoorButcherNewLiveData.value = null
        })
    }

    fun checkAnimalQuarantineCert(entity: RequestSlaughterhouseEntity) {
        request({
            slaughterhouseApi.checkAnimalQuarantineCert(entity)
        }, {
            checkAnimalQuarantineCertLiveData.value = it
        }, {
            checkAnimalQuarantineCertLiveData.value = null
        })
    }

    fun CheckCert(entity: RequestSlaughterhouseEntity) {
        request({
            // Despite the method name, this calls the list variant of the quarantine certificate
            // check and fills CheckCertResposeLiveData.
            slaughterhouseApi.checkAnimalQuarantineCertList(entity)
        }, {
            CheckCertResposeLiveData.value = it
        }, {
            CheckCertResposeLiveData.value = null
        })

    }

    fun tzcOppDoor(entity: RequestSlaughterhouseEntity) {
        request({
            // Calls the New variant of the endpoint and posts the single certificate entity it
            // returns.
            slaughterhouseApi.tzcOppDoorNew(entity)
        }, {
            tzcOppDoorCertLiveData.value = it
        }, {
            tzcOppDoorCertLiveData.value = null
        })
    }




}
