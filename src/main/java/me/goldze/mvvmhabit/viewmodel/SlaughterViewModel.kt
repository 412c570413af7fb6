/*
 * Fetches slaughterhouse, butcher-page, area and quarantine-certificate data from the remote APIs
 * and publishes each result to a LiveData that the UI observes. Most methods pass an API call to
 * request, store the result in their own LiveData, and, where a third lambda is given, write null
 * into that same LiveData. getButCherPage chains two calls by hand, and getButCherPageLoadMore
 * posts its pages to the same slaughterHouseLiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import me.goldze.mvvmhabit.api.slaughterhouseApi
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ButcherCountEntity
import me.goldze.mvvmhabit.entity.ButcherCountRequest
import me.goldze.mvvmhabit.entity.ButcherPageEntity
import me.goldze.mvvmhabit.entity.CheckAnimalQuarantineCertEntity
import me.goldze.mvvmhabit.entity.CheckCertResposeEntity
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity
import me.goldze.mvvmhabit.entity.DoorNameResposeEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeRequest
import me.goldze.mvvmhabit.entity.SlaughterHouseEntity
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity
import me.goldze.mvvmhabit.ext.newAsync
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.tryAwait

class SlaughterViewModel : BaseViewModel() {

    /**
     * Only selectButcherOrTrade writes this; it passes no third lambda, so this path never writes
     * null here.
     */
    val butcherOrTradeLiveData: MutableLiveData<SelectButcherOrTradeEntity> = MutableLiveData()
    val slaughterHouseLiveData: MutableLiveData<SlaughterHouseEntity> = MutableLiveData()

    fun selectButcherOrTrade(entity: SelectButcherOrTradeRequest?) {
        request({ smartFarmingApi.selectButcherOrTrade(entity) }, { butcherOrTradeLiveData.value = it })
    }

    /**
     * The user info is awaited before the butcher query starts, because its authProvincesCityAreas
     * value is the area filter. If tryAwait yields null, the filter is null and the page is
     * requested without it.
     */
    fun getButCherPage() {
        viewModelScope.launch {
            val userDeferred = newAsync { userService.getUserBaseInfo(RequestEmptyEntity()) }
            val userBaseInfo: BaseModel<UserBaseInfoEntity>? = tryAwait(userDeferred)

            // This is always page 1 with 20 rows. getButCherPageLoadMore also uses a page size of
            // 20, so the two values must change together.
            val butcherDeferred = newAsync { smartFarmingApi.getButCherPage(1, 20, userBaseInfo?.data?.authProvincesCityAreas) }
            val butcherPageResult: BaseModel<ButcherPageEntity>? = tryAwait(butcherDeferred)

            // The combined entity is posted even when both results are null, so observers must
            // check each field.
            val response = SlaughterHouseEntity()
            response.userAuthEntity = userBaseInfo?.data
            response.butcherEntity = butcherPageResult?.data
            slaughterHouseLiveData.value = response
        }
    }

    /**
     * page is passed straight through. A caller continuing after getButCherPage would pass 2, then
     * 3, and so on, along with the same areasId.
     */
    fun getButCherPageLoadMore(page: Int, areasId: String? = null) {
        request({
            smartFarmingApi.getButCherPage(page, 20, areasId)
        }, {
            // Only butcherEntity is set on this path, and userAuthEntity is left untouched.
            val response = SlaughterHouseEntity()
            response.butcherEntity = it
            slaughterHouseLiveData.value = response
        })
    }

    var areLiveData: MutableLiveData<ArrayList<AreaDataEntity>> = MutableLiveData()

    /**
     * The id is wrapped in an AreaEntity, and a null id is passed on unchanged.
     */
    fun getByAreasList(id: String?) {
        val areaEntity = AreaEntity()
        areaEntity.id = id
        request({ smartFarmingApi.getByAreasList(areaEntity) }, { areLiveData.value = it })
    }

    // 查询是否已缴费
    val nonPaymentOrederLiveData: MutableLiveData<DoorButcheResposeEntity> = MutableLiveData()

    /**
     * The third lambda writes null, so observers do not keep showing the previous result.
     */
    fun nonPaymentOreder(entity: RequestSlaughterhouseEntity) {
        request({ slaughterhouseApi.nonPaymentOreder(entity) }, { nonPaymentOrederLiveData.value = it }, { nonPaymentOrederLiveData.value = null})
    }

    val getDoorButcherLiveData: MutableLiveData<DoorButcheResposeEntity> = MutableLiveData()
    fun getDoorButcher(entity: RequestSlaughterhouseEntity) {
        request({ slaughterhouseApi.getDoorButcher(entity) }, { getDoorButcherLiveData.value = it }, { getDoorButcherLiveData.value = null})
    }

    val getDoorButcherNewLiveData: MutableLiveData<DoorNameResposeEntity> = MutableLiveData()
    fun getDoorButcherNew(entity: RequestSlaughterhouseEntity) {
        request({ slaughterhouseApi.getDoorButcherNew(entity) }, { getDoorButcherNewLiveData.value = it }, { getDoorButcherNewLiveData.value = null})
    }

    val checkAnimalQuarantineCertLiveData: MutableLiveData<ArrayList<CheckAnimalQuarantineCertEntity>> = MutableLiveData()
    fun checkAnimalQuarantineCert(entity: RequestSlaughterhouseEntity) {
        request({ slaughterhouseApi.checkAnimalQuarantineCert(entity)}, { checkAnimalQuarantineCertLiveData.value = it }, { checkAnimalQuarantineCertLiveData.value = null})
    }

    // 查询动物检疫证明单
    val CheckCertResposeLiveData: MutableLiveData<ArrayList<CheckCertResposeEntity?>?> = MutableLiveData()
    /**
     * This calls checkAnimalQuarantineCertList. The list and its elements may be null, so
     * observers must check both.
     */
    fun CheckCert(entity: RequestSlaughterhouseEntity) {
        request({ slaughterhouseApi.checkAnimalQuarantineCertList(entity) }, { CheckCertResposeLiveData.value = it }, { CheckCertResposeLiveData.value = null})
    }

    // 检疫证明
    val tzcOppDoorCertLiveData: MutableLiveData<CheckAnimalQuarantineCertEntity> = MutableLiveData()
    /**
     * This calls the tzcOppDoorNew endpoint, and its result has the same entity type as
     * checkAnimalQuarantineCertLiveData.
     */
    fun tzcOppDoor(entity: RequestSlaughterhouseEntity) {
        request({ slaughterhouseApi.tzcOppDoorNew(entity) }, { tzcOppDoorCertLiveData.value = it }, { tzcOppDoorCertLiveData.value = null})
    }

    val bButcherCountLiveData: MutableLiveData<ButcherCountEntity> = MutableLiveData()
    /**
     * The count lookup uses smartFarmingApi rather than slaughterhouseApi, and its third lambda
     * still clears bButcherCountLiveData to null.
     */
    fun getButcherCountBeanList(entity: ButcherCountRequest) {
        request({ smartFarmingApi.getButcherCountBeanList(entity) }, { bButcherCountLiveData.value = it }, { bButcherCountLiveData.value = null})
    }
}
