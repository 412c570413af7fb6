/*
 * Saves an animal record, then gathers everything the detail screen shows about it. load first
 * creates or updates the record and waits for that result, because a new animal has no id until
 * the save returns one. It then starts four requests at once (shed list, medication, immunity and
 * breeding), awaits each, and packs them into one AnimalInformationEntity published through
 * animalInfoLiveData.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.AnimalInformationEntity
import com.melvodex.wm.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * 动物详情页的 IO 聚合器。
 * 保存动物 → 拿到 livestockId → 并发 ShedAll/Medicate/Immunity/Breeding → 组装 [AnimalInformationEntity]。
 * 构造时捕获请求参数。
 */
internal class AnimalInfoLoader(
    private val id: String?,
    private val liveStockType: String?,
    private val viewModel: AnimalInformationViewModel,
    private val saveLivesRequestEntity: LivestockInfoRequestEntity,
) {

    /**
     * A null or empty id selects the create endpoint and any other id the update endpoint; both
     * send the same request entity captured at construction.
     */
    suspend fun CoroutineScope.load() {
        // 如果是编辑 走编辑逻辑
        val saveLiveDefe = if (id.isNullOrEmpty()) {
            // Passing a fresh SupervisorJob makes it the parent of this async, so a failing
            // request does not cancel the receiver scope and the failure is left to tryAwait.
            tryAwait(async(SupervisorJob()) {
                smartFarmingApi.saveLivesNew(saveLivesRequestEntity)
            })
        } else {
            tryAwait(async(SupervisorJob()) {
                smartFarmingApi.saveLivesUpdate(saveLivesRequestEntity)
            })
        }

        // The save result is nullable, so defSaveId is null when no response data or no id comes
        // back.
        val saveLivesResponseEntity = saveLiveDefe?.data as SaveLivesResponseEntity?
        val defSaveId = saveLivesResponseEntity?.id
        // 圈舍列表
        val shedAllByLivestockRequest = ShedAllByLivestockRequest()
        shedAllByLivestockRequest.farmId = MMkvUtils.getString("farmId", "")
        shedAllByLivestockRequest.livestockId = id.toEmpty(defSaveId.orEmpty())
        val defShedAllByLivestock = async(SupervisorJob()) {
            smartFarmingApi.shedAllByLivestock(shedAllByLivestockRequest)
        }
        // 用药记录
        val drugRequestEntity = LivestockInfoRequestEntity()
        // toEmpty combines the edited animal's id with the id returned by the save, which is the
        // only id a new animal has.
        drugRequestEntity.livestockId = id.toEmpty(defSaveId)
        drugRequestEntity.pageNo = 1
        drugRequestEntity.pageSize = "20"
        drugRequestEntity.livestockType = liveStockType
        // The medication and immunity queries share one shape, the first page of 20, and differ
        // only in busType (1 here, 2 below) and endpoint.
        drugRequestEntity.busType = "1"
        drugRequestEntity.farmId = MMkvUtils.getString("farmId", "")
        val drugImmunizationDefe = async(SupervisorJob()) {
            smartFarmingApi.drugImmunizationInfo(drugRequestEntity)
        }
        // 免疫记录
        val immunityRequestEntity = LivestockInfoRequestEntity()
        immunityRequestEntity.livestockType = liveStockType
        immunityRequestEntity.pageNo = 1
        immunityRequestEntity.pageSize = "20"
        immunityRequestEntity.livestockId = id.toEmpty(defSaveId)
        immunityRequestEntity.busType = "2"
        immunityRequestEntity.farmId = MMkvUtils.getString("farmId", "")
        val immunityDef = async(SupervisorJob()) {
            smartFarmingApi.immunityInfo(immunityRequestEntity)
        }
        // 育种记录
        val breedRequestEntity = LivestockInfoRequestEntity()
        breedRequestEntity.livestockType = liveStockType
        breedRequestEntity.liveStockId = id.toEmpty(defSaveId)
        breedRequestEntity.farmId = MMkvUtils.getString("farmId", "")

        val breedingInfoDef = async(SupervisorJob()) {
            smartFarmingApi.breedingInfo(breedRequestEntity)
        }
        // All four requests are already running, so awaiting them in sequence waits only as long
        // as the slowest; each result is nullable and gets a default below.
        val drugImmunizationEntity = tryAwait(drugImmunizationDefe)
        val immunizationEntity = tryAwait(immunityDef)
        val breedEntityResponse = tryAwait(breedingInfoDef)
        val shedAll = tryAwait(defShedAllByLivestock)

        val animalInformationEntity = AnimalInformationEntity()
        // Any null payload is replaced by an empty entity, so the screen receives non-null parts.
        animalInformationEntity.saveLivesResponseEntity =
            saveLiveDefe?.data as SaveLivesResponseEntity? ?: SaveLivesResponseEntity()
        animalInformationEntity.medicateEntity =
            drugImmunizationEntity?.data as DrugImmunizationEntity? ?: DrugImmunizationEntity()
        animalInformationEntity.immunityEntity =
            immunizationEntity?.data as DrugImmunizationEntity? ?: DrugImmunizationEntity()
        val saveLivesType = (saveLiveDefe?.data as SaveLivesResponseEntity?)?.type
        val breedingInfoEntity =
            breedEntityResponse?.data as BreedingInfoEntity? ?: BreedingInfoEntity()
        // Breeding info also carries the saved animal's status and type.
        breedingInfoEntity.saveLivesStatus =
            saveLivesResponseEntity?.status

        breedingInfoEntity.saveLivesType =
            saveLivesResponseEntity?.type
        animalInformationEntity.breedingInfo = breedingInfoEntity

        animalInformationEntity.shedAllByLivestockList =
            shedAll?.data as ArrayList<ShedAllByLivestockRequest>? ?: ArrayList()
        // LiveData's value setter must run on the main thread, so load has to be called from a
        // scope that dispatches there.
        viewModel.animalInfoLiveData.value = animalInformationEntity
    }
}
