/*
 * Fetches livestock, breeding, water-monitoring and dictionary data for a view model and publishes
 * each result to its own MutableLiveData for the UI to observe. Most methods pass a suspend block
 * to the request helper along with a success callback that stores the result, and a few also clear
 * their LiveData on error. getBreedingInfo and getBreedInfoMerge launch in viewModelScope instead,
 * run calls concurrently and combine them into one entity. The merge path must await the breed
 * detail call before starting a third call that takes that result.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.BaFuBreedingInfoEntity
import me.goldze.mvvmhabit.entity.BreedInfoMergeEntity
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.BreedingInformationEntity
import me.goldze.mvvmhabit.entity.CountUserMachEntity
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.DrinkingEntity
import me.goldze.mvvmhabit.entity.FindByLivestockEntity
import me.goldze.mvvmhabit.entity.FindByLivestockRequest
import me.goldze.mvvmhabit.entity.FindWaterMonitorRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.QuarantineRequestEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.tryAwait

class SmartEarTagViewModel : BaseViewModel() {
    /**
     * Each LiveData below is assigned only by the method that fetches it, and observers see the
     * most recent value.
     */
    val countUserTemp: MutableLiveData<CountUserTempEntity> = MutableLiveData()
    val findByLivestockLiveData: MutableLiveData<FindByLivestockEntity> = MutableLiveData()
    val countUserMachLiveData: MutableLiveData<ArrayList<CountUserMachEntity>> = MutableLiveData()
    val breedingInfoLiveData: MutableLiveData<BreedingInformationEntity> = MutableLiveData()
    val findMultiDictLiveData: MutableLiveData<ArrayList<HomeTypeEntity>> = MutableLiveData()
    val breedInfoMergeLiveData: MutableLiveData<BreedInfoMergeEntity> = MutableLiveData()
    val breedingInfoListLiveData: MutableLiveData<BreedingHistoryEntity> = MutableLiveData()
    val pageLivestockInfoLiveData: MutableLiveData<LivestockInfoResponseEntity> = MutableLiveData()
    val findLiveStockLiveData: MutableLiveData<QuarantineFindLiveStockEntity> = MutableLiveData()
    val findWaterMonitorLiveData: MutableLiveData<DrinkingEntity> = MutableLiveData()
    val livestockInfoLiveData: MutableLiveData<LiveStockInfoEntity> = MutableLiveData()
    val findLivestockListByCategoryTypeLiveData: MutableLiveData<LiveStockInfoEntity> = MutableLiveData()
    val dataByDynamicLiveData: MutableLiveData<ArrayList<DataByDynamicEntity>> = MutableLiveData()

    fun getCountUserTemp(entity: CountUserTempEntity?) {
        // An empty error handler is passed, so a failed call leaves countUserTemp holding its
        // previous value.
        request({ countUserTempBlock(entity) }, success = {
            countUserTemp.value = it
        }, error = {})
    }

    fun getFindByLivestockList(request: FindByLivestockRequest?) {
        request({ findByLivestockListBlock(request) }, success = {
            findByLivestockLiveData.value = it
        })
    }

    /**
     * A null farmId is passed straight to the block and is not replaced by any default here.
     */
    fun getCountUserMach(farmId: String? = null) {
        request({ countUserMachBlock(farmId) }, success = {
            countUserMachLiveData.value = it
        })
    }

    fun getBreedingInfo(liveStockType: String? = null, farmId: String? = null) {
        // tryAwait results are nullable, so a missing result leaves only its own field of the
        // entity null. The entity is still posted, so observers must handle a null typeCountEntity
        // or confirmedCountEntity.
        viewModelScope.launch {
            // Both requests run in parallel; a failure of one does not cancel the other
            val typeCountDeferred = async(SupervisorJob()) { breedingInfoTypeCount(liveStockType, farmId) }
            val confirmedCountDeferred = async(SupervisorJob()) { breedingInfoConfirmed(liveStockType, farmId) }
            // Both calls are already running when the awaits start, so the order of the awaits
            // does not change the total wait.
            val typeCount = typeCountDeferred.tryAwait()
            val confirmedCount = confirmedCountDeferred.tryAwait()
            val entity = BreedingInformationEntity()
            entity.typeCountEntity = typeCount?.data
            entity.confirmedCountEntity = confirmedCount?.data
            breedingInfoLiveData.value = entity
        }
    }

    fun findMultiDictList(type: String? = null) {
        request({ findMultiDictListBlock(type) }, success = {
            findMultiDictLiveData.value = it
        }, error = {
            findMultiDictLiveData.value = null
        })
    }

    fun getBreedInfoMerge(livestockId: String? = null, livestockType: String? = null) {
        viewModelScope.launch {
            // The arguments are passed in a different order to the first and second calls:
            // livestockId comes first for breedInfoMergeFirst, while livestockType comes first for
            // breedInfoMergeSecond.
            val baFuDeferred = async(SupervisorJob()) { breedInfoMergeFirst(livestockId, livestockType) }
            val breedDetailDeferred = async(SupervisorJob()) { breedInfoMergeSecond(livestockType, livestockId) }
            // breedDetail holds the breedInfoMergeSecond result and baFu holds breedInfoMergeFirst.
            val breedDetail = breedDetailDeferred.tryAwait()
            val baFu = baFuDeferred.tryAwait()
            // The third request depends on the result of the breed detail request
            val historyRecordDeferred = async(SupervisorJob()) { breedInfoMergeThird(breedDetail, livestockType, livestockId) }
            val historyRecord = historyRecordDeferred.tryAwait()
            val entity = BreedInfoMergeEntity()
            // Missing results are replaced by newly built empty entities, so observers never see a
            // null part of the merge entity.
            entity.baFuEntity = baFu?.data ?: BaFuBreedingInfoEntity()
            entity.historyRecordEntity = historyRecord?.data ?: BreedingInfoEntity()
            entity.breedDetailEntity = breedDetail?.data ?: BreedingInfoEntity()
            breedInfoMergeLiveData.value = entity
        }
    }

    fun getBreedingInfoList(request: LivestockInfoRequestEntity? = null) {
        request({ getBreedingInfoListBlock(request) }, success = {
            breedingInfoListLiveData.value = it
        }, error = {
            breedingInfoListLiveData.value = null
        })
    }

    fun pageLivestockInfo(request: LivestockInfoRequestEntity? = null) {
        request({ pageLivestockInfoBlock(request) }, success = {
            pageLivestockInfoLiveData.value = it
        }, error = {
            pageLivestockInfoLiveData.value = null
        })
    }

    fun findLiveStock(request: QuarantineRequestEntity, isShowLoading: Boolean? = null) {
        request({ findLiveStockBlock(request) }, success = {
            findLiveStockLiveData.value = it
        }, isShowDialog = isShowLoading ?: false)
    }

    fun getFindWaterMonitor(request: FindWaterMonitorRequest) {
        request({ findWaterMonitorBlock(request) }, success = {
            findWaterMonitorLiveData.value = it
        })
    }

    fun getPageLivestockInfo(request: LiveStockInfoRequest? = null) {
        // The application id is set on the caller's request object before the call. If request is
        // null, nothing is set and null is passed to the block.
        request?.applicationId = applicationEntity.applicationId
        request({ getPageLivestockInfoBlock(request) }, success = {
            livestockInfoLiveData.value = it
        })
    }

    fun findLivestockListByCategoryType(request: LiveStockInfoRequest? = null) {
        // The request is changed in the same way as in getPageLivestockInfo, so a reused request
        // object keeps the application id afterwards.
        request?.applicationId = applicationEntity.applicationId
        request({ findLivestockListByCategoryTypeBlock(request) }, success = {
            findLivestockListByCategoryTypeLiveData.value = it
        })
    }

    fun getDataByDynamicCode(request: DataByDynamicRequest) {
        // Unlike the other list fetches, this one passes no error handler, so the result is
        // written only on success.
        request({ dataByDynamicCodeBlock(request) }, success = {
            dataByDynamicLiveData.value = it
        })
    }

}
