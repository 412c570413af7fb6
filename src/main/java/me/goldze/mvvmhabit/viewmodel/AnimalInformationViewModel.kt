/*
 * Most methods go through the shared request helper with a call, a success lambda and a failure
 * lambda. getAnimalInfo and allNumber instead launch in viewModelScope and join several requests
 * with async, each wrapped in runCatching so that one failure does not stop the rest. Only these
 * two fill in the stored farm id themselves; every other method sends its entity as given.
 * breedingInfo writes into animalInfoLiveData, so it has an effect only after getAnimalInfo has
 * delivered a value.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.AnimalInformationEntity
import me.goldze.mvvmhabit.entity.BaseInfoByEarNumberEntity
import me.goldze.mvvmhabit.entity.BaseInfoByEarNumberRequest
import me.goldze.mvvmhabit.entity.BreedStatusEntity
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LactationRecordsEntity
import me.goldze.mvvmhabit.entity.LivestockCategoryEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest
import me.goldze.mvvmhabit.entity.TemperaturEarntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * The view model of one animal's screens: its detail page, the ear-tag checks before an operation,
 * the breeding, birth, cull, weighing, semen and medication/immunisation records.
 *
 * Each call writes its own LiveData: the response on success and, except where noted, null on
 * failure, so an observer treats null as "request failed".
 */
class AnimalInformationViewModel : BaseViewModel() {

    /**
     * Read through MMkvUtils on every call rather than cached, so a farm switched in between is
     * picked up by the next request; the default applies when nothing is stored.
     */
    private fun farmId() = MMkvUtils.getString("farmId", "")

    /** 牲畜详情信息: the animal, its first page of medication and immunity records, its breeding info and the pen it is in. */
    val animalInfoLiveData = MutableLiveData<AnimalInformationEntity>()

    /**
     * Either id or earNumber should be set; the ear number is only sent when id is empty. A failed
     * part falls back to an empty entity, so the page always receives a whole object.
     */
    fun getAnimalInfo(id: String? = null, liveStockType: String? = null, earNumber: String? = null) {
        val request = LivestockInfoRequestEntity().apply {
            livestockType = liveStockType
            this.id = id
            if (id.isNullOrEmpty()) this.earNumber = earNumber
            farmId = farmId()
        }
        viewModelScope.launch {
            // This request runs alone first because, in an ear-number lookup, the id the other
            // four requests need comes from its result. A thrown error and a response with null
            // data both end as null.
            val info = runCatching { smartFarmingApi.getLivestockInformation(request).data }.getOrNull()
            // If the ear-number lookup failed, livestockId is null and the four follow-up requests
            // are still sent, with a null id.
            val livestockId = if (id.isNullOrEmpty()) info?.id else id
            // Builds a new entity on each call, so the medication and immunity requests share no
            // mutable object while they run at once. Only the first page of 20 records is
            // requested.
            fun drugRequest(busType: String) = LivestockInfoRequestEntity().apply {
                this.livestockId = livestockId
                pageNo = 1
                pageSize = "20"
                livestockType = liveStockType
                this.busType = busType
                farmId = farmId()
            }
            // busType "1" is medication and "2" immunity.
            val medicate = async { runCatching { smartFarmingApi.pageUseDrug(drugRequest("1")).data }.getOrNull() }
            val immunity = async { runCatching { smartFarmingApi.pageUseDrug(drugRequest("2")).data }.getOrNull() }
            val breeding = async {
                runCatching {
                    smartFarmingApi.breedingInfo(LivestockInfoRequestEntity().apply {
                        livestockType = liveStockType
                        // This request fills liveStockId, a different field from the livestockId
                        // that drugRequest sets.
                        liveStockId = livestockId
                        farmId = farmId()
                    }).data
                }.getOrNull()
            }
            // The arguments are positional: the farm id first, then the livestock id.
            val pens = async { runCatching { smartFarmingApi.queryShedAllByLivestockId(ShedAllByLivestockRequest(farmId(), livestockId)).data }.getOrNull() }
            // All four requests were started before the first await, so awaiting breeding first
            // does not hold the others back. The detail's status and type are copied onto the
            // breeding entity; both are null if the detail request failed.
            val breedingInfo = (breeding.await() ?: BreedingInfoEntity()).apply {
                saveLivesStatus = info?.status
                saveLivesType = info?.type
            }
            // A single assignment made after every part has arrived, so the page is notified once.
            // viewModelScope runs on the main dispatcher, so setting value directly here is
            // allowed.
            animalInfoLiveData.value = AnimalInformationEntity(
                saveLivesResponseEntity = info ?: SaveLivesResponseEntity(),
                medicateEntity = medicate.await() ?: DrugImmunizationEntity(),
                immunityEntity = immunity.await() ?: DrugImmunizationEntity(),
                breedingInfo = breedingInfo,
                shedAllByLivestockList = pens.await() ?: ArrayList()
            )
        }
    }

    /** The livestock tab types (dictionary "livestock_tab_type"). */
    val findDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    fun getFindDictList(entity: RequestEntity) {
        request({ smartFarmingApi.findDictList(entity) }, {
            // The success value is passed through getLiveStockTypeList with the dictionary code
            // before it is posted.
            findDictLiveData.value = it.getLiveStockTypeList("livestock_tab_type")
        }, { findDictLiveData.value = null })
    }

    val saveLivesLiveData = MutableLiveData<SaveLivesResponseEntity>()
    /**
     * Uses the same endpoint as the first step of getAnimalInfo, but the result reaches only
     * saveLivesLiveData; the detail page's object is left as it is.
     */
    fun getLivestockInformation(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getLivestockInformation(entity) }, { saveLivesLiveData.value = it },
            { saveLivesLiveData.value = null })
    }

    /** 保育 (nursery) counts; the same endpoint as the purui counts. */
    val saveLivesbaoyuLiveData = MutableLiveData<PuruiResponseEntity>()
    /**
     * The nursery and purui counts call the same endpoint but write separate LiveData, so one
     * result never overwrites the other.
     */
    fun getLivestockbaoyuInformation(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getLivestockpuruiInfo(entity) }, { saveLivesbaoyuLiveData.value = it },
            { saveLivesbaoyuLiveData.value = null })
    }

    val saveLivespuruiLiveData = MutableLiveData<PuruiResponseEntity>()
    fun getLivestockpuruiInformation(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getLivestockpuruiInfo(entity) }, { saveLivespuruiLiveData.value = it },
            { saveLivespuruiLiveData.value = null })
    }

    val countZiNumLiveData = MutableLiveData<PuruiResponseEntity>()
    fun countZiNum(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.countZiNum(entity) }, { countZiNumLiveData.value = it }, { countZiNumLiveData.value = null })
    }

    /**
     * 总存栏头数: the farm's animals (pageLivestockInfo total) plus the suckling and nursery young
     * (countZiNum breastNum + baoyuNum). One request failing counts its part as 0.
     */
    val allNumberLiveData = MutableLiveData<String>()
    fun allNumber(infoEntity: LivestockInfoRequestEntity, entity: LiveStockInfoRequest) {
        // Only the stock request gets the stored farm id, and it is written into the caller's
        // entity in place; infoEntity is sent exactly as the caller built it.
        entity.farmId = farmId()
        viewModelScope.launch {
            // Both counts are started before either is awaited, so they run at the same time.
            val young = async { runCatching { smartFarmingApi.countZiNum(infoEntity).data }.getOrNull() }
            val stock = async { runCatching { smartFarmingApi.getPageLivestockInfo(entity).data }.getOrNull() }
            val y = young.await()
            // There is no failure branch here, so a sum is always posted. For example, breastNum
            // "12", baoyuNum "30" and a total of 200 give "242".
            allNumberLiveData.value =
                (strToInt(y?.breastNum) + strToInt(y?.baoyuNum) + (stock.await()?.total ?: 0)).toString()
        }
    }

    /** 获取动物基本信息(繁育) */
    val saveLivesBreedingLiveData = MutableLiveData<SaveLivesResponseEntity>()
    fun getLivestockBreedingInformation(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getLivestockBreeding(entity) }, { saveLivesBreedingLiveData.value = it },
            { saveLivesBreedingLiveData.value = null })
    }

    /** 获取生产数据 */
    val livestockProduceLiveData = MutableLiveData<LactationRecordsEntity>()
    fun getLivestockProduce(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getLivestockProduce(entity) }, { livestockProduceLiveData.value = it },
            { livestockProduceLiveData.value = null })
    }

    /** Breeding info into the loaded detail (re-posted so the page redraws); nothing when no detail is loaded. */
    fun breedingInfo(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.breedingInfo(entity) }, {
            // also changes the loaded entity in place, then sets the same object again; setValue
            // notifies observers even though the reference is unchanged.
            animalInfoLiveData.value = animalInfoLiveData.value?.also { info -> info.breedingInfo = it }
        }, {
            // A failed request clears the breeding part of the loaded detail instead of keeping
            // the earlier value.
            animalInfoLiveData.value = animalInfoLiveData.value?.also { info -> info.breedingInfo = null }
        })
    }

    /** Breeding info on its own; an empty entity (never null) on failure. */
    val breedingInfoLiveData = MutableLiveData<BreedingInfoEntity>()
    fun breedingInfo1(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.breedingInfo(entity) }, { breedingInfoLiveData.value = it },
            { breedingInfoLiveData.value = BreedingInfoEntity() })
    }

    val breedingInfoListLiveData = MutableLiveData<BreedingHistoryEntity>()
    fun breedingInfoList(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.breedingInfoList(entity) }, { breedingInfoListLiveData.value = it },
            { breedingInfoListLiveData.value = null })
    }

    val updateBreedInfoStatusLiveData = MutableLiveData<BreedingInfoEntity>()
    fun updateBreedInfoInfo(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.updateBreedInfoStatus(entity) }, { updateBreedInfoStatusLiveData.value = it },
            { updateBreedInfoStatusLiveData.value = null })
    }

    val weaningLiveData = MutableLiveData<BreedingInfoEntity>()
    fun updateWeaning(entity: LivestockInfoRequestEntity) {
        // Goes through requestWeaning rather than calling smartFarmingApi directly.
        request({ requestWeaning(entity) }, { weaningLiveData.value = it }, { weaningLiveData.value = null })
    }

    /** 分娩（产仔）登记 */
    val productionLiveData = MutableLiveData<BreedingInfoEntity>()
    fun production(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.production(entity) }, { productionLiveData.value = it }, { productionLiveData.value = null })
    }

    val stopProductionLiveData = MutableLiveData<BreedingInfoEntity>()
    fun stopProduction(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.stopProduction(entity) }, { stopProductionLiveData.value = it },
            { stopProductionLiveData.value = null })
    }

    val updateBreedStatusLiveData = MutableLiveData<BreedingInfoEntity>()
    fun updateBreedStatus(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.updateBreedStatus(entity) }, { updateBreedStatusLiveData.value = it },
            { updateBreedStatusLiveData.value = null })
    }

    /** 出栏/淘汰 */
    val livestockOutStatusLiveData = MutableLiveData<BreedingInfoEntity>()
    fun livestockOut(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.livestockOut(entity) }, { livestockOutStatusLiveData.value = it },
            { livestockOutStatusLiveData.value = null })
    }

    val bindTempEarNumberLiveData = MutableLiveData<BreedingInfoEntity>()
    fun bindTempEarNumber(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.bindTempEarNumber(entity) }, { bindTempEarNumberLiveData.value = it },
            { bindTempEarNumberLiveData.value = null })
    }

    /** 根据耳标号查询体温/体重/定位记录 */
    val findByLivestockTempListLiveData = MutableLiveData<LivestockTempEntity>()
    fun findByLivestockTempList(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.findByLivestockTempList(entity) }, { findByLivestockTempListLiveData.value = it },
            { findByLivestockTempListLiveData.value = null })
    }

    /** 查询养殖场所有的体温枪耳号 */
    val earNumberstLiveData = MutableLiveData<TemperaturEarntity>()
    fun getEarNumbers(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getEarNumbers(entity) }, { earNumberstLiveData.value = it }, { earNumberstLiveData.value = null })
    }

    /** The save result as a plain string; null when the save fails. */
    val livestockWeightLiveData = MutableLiveData<String>()
    fun saveLivestockWeight(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.saveLivestockWeight(entity) }, { livestockWeightLiveData.value = it },
            { livestockWeightLiveData.value = null })
    }

    /** 查询生产日志列表 */
    val productionLogListLiveData = MutableLiveData<BreedingHistoryEntity>()
    fun productionLogList(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.productionLogList(entity) }, { productionLogListLiveData.value = it },
            { productionLogListLiveData.value = null })
    }

    /** 查询牲畜录入日志列表 */
    val livestockInfoLogListLiveData = MutableLiveData<BreedingHistoryEntity>()
    fun livestockInfoLogList(entity: SaveLivesRequestEntity) {
        // Takes a SaveLivesRequestEntity, while productionLogList takes a
        // LivestockInfoRequestEntity.
        request({ smartFarmingApi.livestockInfoLogList(entity) }, { livestockInfoLogListLiveData.value = it },
            { livestockInfoLogListLiveData.value = null })
    }

    /** 校验耳标：true when the tag is registered on this farm. */
    val checkEarNumberLiveData = MutableLiveData<Boolean>()
    fun checkEarNumber(entity: CheckEarNumEntity) {
        // For observers this Boolean has three states: true, false from the server, and null when
        // the request failed. Check for null before treating the value as false; the same holds
        // for findCheckEarNumber.
        request({ smartFarmingApi.checkEarNumber(entity) }, { checkEarNumberLiveData.value = it },
            { checkEarNumberLiveData.value = null })
    }

    /** 录入前校验耳标：true when the tag already exists. */
    val findCheckEarNumberLiveData = MutableLiveData<Boolean>()
    fun findCheckEarNumber(entity: CheckEarNumEntity) {
        request({ smartFarmingApi.findCheckEarNumber(entity) }, { findCheckEarNumberLiveData.value = it },
            { findCheckEarNumberLiveData.value = null })
    }

    /** 进场地录入校验："0" lets the entry go on. */
    val enterLivestockCheckedLiveData = MutableLiveData<String>()
    fun enterLivestockChecked(entity: CheckEarNumEntity) {
        request({ smartFarmingApi.enterLivestockChecked(entity) }, { enterLivestockCheckedLiveData.value = it },
            { enterLivestockCheckedLiveData.value = null })
    }

    /** 获取配种信息 (the animal's breedStatus/type decide whether it may be bred). */
    val getBreedingIformationLiveData = MutableLiveData<SaveLivesResponseEntity>()
    fun getBreedingIformation(entity: SaveLivesRequestEntity) {
        // Goes through the breedingInformation helper and writes its own LiveData, so the breeding
        // check and the birth check never see each other's answers.
        request({ breedingInformation(entity) }, { getBreedingIformationLiveData.value = it },
            { getBreedingIformationLiveData.value = null })
    }

    /** 获取生产信息 (the same endpoint; breedStatus/type "2" may give birth). */
    val getProductionInformationLiveData = MutableLiveData<SaveLivesResponseEntity>()
    fun getProductionInformation(entity: SaveLivesRequestEntity) {
        request({ smartFarmingApi.getLivestockInfo(entity) }, { getProductionInformationLiveData.value = it },
            { getProductionInformationLiveData.value = null })
    }

    /** 获取采精信息: allowStatus "1" may be collected. */
    val getAllowSemenLogLiveData = MutableLiveData<CheckEarNumEntity>()
    fun getAllowSemenLog(entity: SaveLivesRequestEntity) {
        request({ smartFarmingApi.getAllowSemenLog(entity) }, { getAllowSemenLogLiveData.value = it },
            { getAllowSemenLogLiveData.value = null })
    }

    /** 批量配种 */
    val batchBreedingLiveData = MutableLiveData<Any>()
    fun batchBreeding(entity: BreedingRequestEntity) {
        // A success whose value is null would look like a failure to observers, so a bare Any() is
        // posted instead.
        request({ smartFarmingApi.batchBreeding(entity) }, { batchBreedingLiveData.value = it ?: Any() },
            { batchBreedingLiveData.value = null })
    }

    /** 用药/免疫登记 (busType 1 medication, 2 immunity); Any() on success so observers see non-null. */
    val saveUseDrugLiveData = MutableLiveData<Any>()
    fun saveUseDrug(entity: LivestockInfoRequestEntity) {
        // One of the three calls here that pass isShowDialog = true; the others are saveSemenLog
        // and getBaseInfoByEarNumber.
        request({ smartFarmingApi.saveUseDrug(entity) }, { saveUseDrugLiveData.value = it ?: Any() },
            { saveUseDrugLiveData.value = null }, isShowDialog = true)
    }

    /** 用药/免疫记录分页 */
    val pageUseDrugLiveData = MutableLiveData<DrugImmunizationEntity>()
    fun pageUseDrug(entity: LivestockInfoRequestEntity) {
        // Uses the same endpoint as the detail page, but the page the caller asks for lands only
        // here; the detail object keeps its first page of 20.
        request({ smartFarmingApi.pageUseDrug(entity) }, { pageUseDrugLiveData.value = it }, { pageUseDrugLiveData.value = null })
    }

    /** 妊检记录 */
    val breedCheckLogListLiveData = MutableLiveData<LivestockTempEntity>()
    fun breedCheckLogList(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getBreedCheckLogList(entity) }, { breedCheckLogListLiveData.value = it },
            { breedCheckLogListLiveData.value = null })
    }

    /** 采精记录 */
    val semenLogListLiveData = MutableLiveData<LivestockTempEntity>()
    fun semenLogList(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.getSemenLogList(entity) }, { semenLogListLiveData.value = it }, { semenLogListLiveData.value = null })
    }

    /** 采精登记; Any() on success. */
    val saveSemenLogLiveData = MutableLiveData<Any>()
    fun saveSemenLog(entity: LivestockInfoRequestEntity) {
        request({ smartFarmingApi.saveSemenLog(entity) }, { saveSemenLogLiveData.value = it ?: Any() },
            { saveSemenLogLiveData.value = null }, isShowDialog = true)
    }

    /** 牲畜类别（筛选用） */
    val livestockCategoryListLiveData = MutableLiveData<ArrayList<LivestockCategoryEntity>>()
    fun getLivestockCategoryList(livestockType: String? = null) {
        // livestockType defaults to null and is passed on as null.
        request({ smartFarmingApi.getLivestockCategoryList(livestockType) }, { livestockCategoryListLiveData.value = it },
            { livestockCategoryListLiveData.value = null })
    }

    /** 繁育状态（筛选用） */
    val breedStatusListLiveData = MutableLiveData<ArrayList<BreedStatusEntity>>()
    fun getBreedStatusList() {
        request({ smartFarmingApi.getBreedStatusList() }, { breedStatusListLiveData.value = it },
            { breedStatusListLiveData.value = null })
    }

    /**
     * The animals of the ear numbers; onLivestockInfo gets the list and an empty message, or a
     * message naming the ear numbers that are not registered.
     */
    fun getBaseInfoByEarNumber(
        entity: BaseInfoByEarNumberRequest,
        onLivestockInfo: ((list: ArrayList<BaseInfoByEarNumberEntity>?, message: String) -> Unit)? = null
    ) {
        val callback = BaseInfoByEarNumberCallback(onLivestockInfo, entity)
        // callback runs only from the success lambda, and no failure lambda is passed, so a failed
        // request changes no LiveData here. onLivestockInfo may be null.
        request({ smartFarmingApi.getBaseInfoByEarNumber(entity) }, { callback(it) }, isShowDialog = true)
    }
}
