/*
 * Exposes livestock detail, breeding, production, temperature and log queries to a screen as
 * LiveData. Most public methods pass a request object to a matching request function through
 * request and write the result into their own MutableLiveData field. On failure most of these
 * fields receive null, so observers must treat null as a failed call. Breeding detail from
 * breedingInfo is written into the already loaded animalInfoLiveData value, so getAnimalInfo has
 * to deliver first. getAnimalInfo and allNumber do not use request; they launch in viewModelScope
 * and pass the view model itself along.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import me.goldze.mvvmhabit.entity.AnimalInformationEntity
import com.melvodex.wm.entity.BreedingHistoryEntity
import com.melvodex.wm.entity.BreedingInfoEntity
import com.melvodex.wm.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LactationRecordsEntity
import com.melvodex.wm.entity.LiveStockInfoRequest
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import com.melvodex.wm.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.TemperaturEarntity
import com.melvodex.wm.ext.getLiveStockTypeList
import java.util.ArrayList
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

/**
 * Each operation publishes to its own MutableLiveData, so a screen can tell which call finished
 * even where several fields share BreedingInfoEntity as their type.
 */
class AnimalInformationViewModel : BaseViewModel() {

    /**
     * 牲畜详情信息
     */
    val animalInfoLiveData = MutableLiveData<AnimalInformationEntity>()


    /**
     * Holds the livestock type children taken from the dictionary response, or null when that
     * lookup fails.
     */
    val findDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()


    /**
     * Looks up one animal by id, or by ear number when id is null or empty. For example, id = null
     * with earNumber "A12" sends the ear number, while id "7" sends only the id and drops any ear
     * number given.
     */
    fun getAnimalInfo(
        id: String? = null,
        liveStockType: String? = null,
        earNumber: String? = null
    ) {
        val requestAnimalEntity = LivestockInfoRequestEntity()
        requestAnimalEntity.livestockType = liveStockType
        requestAnimalEntity.id = id
        // 没有 id 时按耳号查询
        if (id.isNullOrEmpty()) {
            requestAnimalEntity.earNumber = earNumber
        }
        // The farm id is read from MMKV under "farmId" with an empty-string default, so the
        // request is still built when no farm id was stored.
        requestAnimalEntity.farmId = MMkvUtils.getString("farmId", "")
        // Launched in viewModelScope, so the call is cancelled together with the view model. The
        // raw id and type go along with the built request and this view model.
        viewModelScope.launch { requestAnimalInfo(id, liveStockType, this@AnimalInformationViewModel, requestAnimalEntity) }
    }

    fun getFindDictList(entity: RequestEntity) {
        request({ requestFindDictList(entity) }, {
            // 获取所有动物的分类列表
            findDictLiveData.value = it.getLiveStockTypeList("livestock_tab_type")

        }, {
            findDictLiveData.value = null
        }
        )
    }

    val saveLivesLiveData = MutableLiveData<SaveLivesResponseEntity>()
    fun getLivestockInformation(entity: LivestockInfoRequestEntity) {
        // Success publishes the response unchanged and failure publishes null; most request
        // methods below follow this same shape.
        request({ requestLivestockInformation(entity) }, {
            saveLivesLiveData.value = it
        }, {
            saveLivesLiveData.value = null
        }
        )
    }

    val saveLivesbaoyuLiveData = MutableLiveData<PuruiResponseEntity>()
    fun getLivestockbaoyuInformation(entity: LivestockInfoRequestEntity) {
        request({ requestLivestockbaoyuInformation(entity) }, {
            saveLivesbaoyuLiveData.value = it
        }, {
            saveLivesbaoyuLiveData.value = null
        }
        )
    }

    val saveLivespuruiLiveData = MutableLiveData<PuruiResponseEntity>()
    fun getLivestockpuruiInformation(entity: LivestockInfoRequestEntity) {
        request({ requestLivestockpuruiInformation(entity) }, {
            saveLivespuruiLiveData.value = it
        }, {
            saveLivespuruiLiveData.value = null
        }
        )
    }

    val countZiNumLiveData = MutableLiveData<PuruiResponseEntity>()
    fun countZiNum(entity: LivestockInfoRequestEntity) {
        request({ requestCountZiNum(entity) }, {
            countZiNumLiveData.value = it
        }, {
            countZiNumLiveData.value = null
        }
        )
    }

    /**
     * Carries a String result, unlike the entity-typed fields around it.
     */
    val allNumberLiveData = MutableLiveData<String>()
    fun allNumber(infoEntity: LivestockInfoRequestEntity, entity: LiveStockInfoRequest) {
        // This method never writes allNumberLiveData itself. It launches requestAllNumber with
        // both request objects and this view model.
        viewModelScope.launch { requestAllNumber(entity, this@AnimalInformationViewModel, infoEntity) }
    }

    val saveLivesBreedingLiveData = MutableLiveData<SaveLivesResponseEntity>()

    /**
     * Uses the same request type as getLivestockInformation but publishes to a separate field, so
     * the two calls do not overwrite each other.
     */
    fun getLivestockBreedingInformation(entity: LivestockInfoRequestEntity) {
        request({ requestLivestockBreedingInformation(entity) }, {
            saveLivesBreedingLiveData.value = it
        }, {
            saveLivesBreedingLiveData.value = null
        }
        )
    }

    /**
     * 获取生产数据
     */
    val livestockProduceLiveData = MutableLiveData<LactationRecordsEntity>()

    fun getLivestockProduce(entity: LivestockInfoRequestEntity) {
        request({ requestLivestockProduce(entity) }, {
            livestockProduceLiveData.value = it
        }, {
            livestockProduceLiveData.value = null
        }
        )
    }


    val breedingInfoLiveData = MutableLiveData<BreedingInfoEntity>()
    /**
     * Does not write to breedingInfoLiveData. The result is merged into the current animal detail
     * instead.
     */
    fun breedingInfo(entity: LivestockInfoRequestEntity) {
        request({ requestBreedingInfo(entity) }, {
            // If animalInfoLiveData is still null, the also block never runs and the breeding
            // result is dropped. Otherwise the same object is changed and assigned again, which
            // notifies observers once more.
            animalInfoLiveData.value = animalInfoLiveData.value?.also { entityTemp ->
                entityTemp.breedingInfo = it
            }
        }, {
            // On failure the old breeding info is removed from the detail instead of being left
            // stale.
            animalInfoLiveData.value = animalInfoLiveData.value?.also { entityTemp ->
                entityTemp.breedingInfo = null
            }
        }
        )
    }

    fun breedingInfo1(entity: LivestockInfoRequestEntity) {
        request({ requestBreedingInfo1(entity) }, {
            breedingInfoLiveData.value = it
        }, {
            // Failure publishes an empty BreedingInfoEntity rather than null, so observers of
            // breedingInfoLiveData always receive a non-null value.
            breedingInfoLiveData.value = BreedingInfoEntity()
        }
        )
    }


    val breedingInfoListLiveData = MutableLiveData<BreedingHistoryEntity>()
    fun breedingInfoList(entity: LivestockInfoRequestEntity) {
        request({ requestBreedingInfoList(entity) }, {
            breedingInfoListLiveData.value = it
        }, {
            breedingInfoListLiveData.value = null
        }
        )
    }


    val updateBreedInfoStatusLiveData = MutableLiveData<BreedingInfoEntity>()

    /**
     * Publishes to updateBreedInfoStatusLiveData, which is separate from updateBreedStatusLiveData
     * below although both carry BreedingInfoEntity.
     */
    fun updateBreedInfoInfo(entity: LivestockInfoRequestEntity) {
        request({ requestUpdateBreedInfoInfo(entity) }, {
            updateBreedInfoStatusLiveData.value = it
        }, {
            updateBreedInfoStatusLiveData.value = null
        }
        )
    }


    val weaningLiveData = MutableLiveData<BreedingInfoEntity>()

    /**
     * Weaning, production, stop-production, breed-status, out and ear-number binding calls each
     * reuse LivestockInfoRequestEntity and publish to their own field with null on failure.
     */
    fun updateWeaning(entity: LivestockInfoRequestEntity) {
        request({ requestUpdateWeaning(entity) }, {
            weaningLiveData.value = it
        }, {
            weaningLiveData.value = null
        }
        )
    }



    val productionLiveData = MutableLiveData<BreedingInfoEntity>()
    fun production(entity: LivestockInfoRequestEntity) {
        request({ requestProduction(entity) }, {
            productionLiveData.value = it
        }, {
            productionLiveData.value = null
        }
        )
    }




    val stopProductionLiveData = MutableLiveData<BreedingInfoEntity>()
    fun stopProduction(entity: LivestockInfoRequestEntity) {
        request({ requestStopProduction(entity) }, {
            stopProductionLiveData.value = it
        }, {
            stopProductionLiveData.value = null
        }
        )
    }


    val updateBreedStatusLiveData = MutableLiveData<BreedingInfoEntity>()

    fun updateBreedStatus(entity: LivestockInfoRequestEntity) {
        request({ requestUpdateBreedStatus(entity) }, {
            updateBreedStatusLiveData.value = it
        }, {
            updateBreedStatusLiveData.value = null
        }
        )
    }

    val livestockOutStatusLiveData = MutableLiveData<BreedingInfoEntity>()
    fun livestockOut(entity: LivestockInfoRequestEntity) {
        request({ requestLivestockOut(entity) }, {
            livestockOutStatusLiveData.value = it
        }, {
            livestockOutStatusLiveData.value = null
        }
        )
    }



    val bindTempEarNumberLiveData = MutableLiveData<BreedingInfoEntity>()

    fun bindTempEarNumber(entity: LivestockInfoRequestEntity) {
        request({ requestBindTempEarNumber(entity) }, {
            bindTempEarNumberLiveData.value = it
        }, {
            bindTempEarNumberLiveData.value = null
        }
        )
    }

    /**
     * 根据体温枪耳标号查询体温枪列表
     */

    val findByLivestockTempListLiveData = MutableLiveData<LivestockTempEntity>()
    /**
     * Shares LivestockTempEntity with findChartLiveData but uses a separate field, so a list
     * result and a chart result cannot overwrite each other.
     */
    fun findByLivestockTempList(entity: LivestockInfoRequestEntity) {
        request({ requestFindByLivestockTempList(entity) }, {
            findByLivestockTempListLiveData.value = it
        }, {
            findByLivestockTempListLiveData.value = null
        }
        )
    }



    /**
     * 统计折线数据
     */

    val findChartLiveData = MutableLiveData<LivestockTempEntity>()
    /**
     * Chart data arrives in the same entity type as the temperature list and is published
     * unchanged.
     */
    fun findChart(entity: LivestockInfoRequestEntity) {
        request({ requestFindChart(entity) }, {
            findChartLiveData.value = it
        }, {
            findChartLiveData.value = null
        }
        )
    }


    /**
     * 查询养殖场所有的体温枪耳号
     */
    val earNumberstLiveData = MutableLiveData<TemperaturEarntity>()

    /**
     * Publishes the ear numbers of the farm's temperature guns, or null when the call fails.
     */
    fun getEarNumbers(entity: LivestockInfoRequestEntity) {
        request({ requestEarNumbers(entity) }, {
            earNumberstLiveData.value = it
        }, {
            earNumberstLiveData.value = null
        }
        )
    }


    val livestockWeightLiveData = MutableLiveData<String>()
    fun saveLivestockWeight(entity: LivestockInfoRequestEntity) {
        // The weight save yields a String result, which is published as is.
        request({ requestSaveLivestockWeight(entity) }, {
            livestockWeightLiveData.value = it
        }, {
            livestockWeightLiveData.value = null
        }
        )
    }

    /**
     *  查询生产日志列表
     */
    val productionLogListLiveData = MutableLiveData<BreedingHistoryEntity>()
    /**
     * The production log and the livestock log below both arrive as BreedingHistoryEntity, like
     * breedingInfoListLiveData, but each goes to its own field.
     */
    fun productionLogList(entity: LivestockInfoRequestEntity) {
        request({ requestProductionLogList(entity) }, {
            productionLogListLiveData.value = it
        }, {
            productionLogListLiveData.value = null
        }
        )
    }

    /**
     * 查询牲畜日志列表
     */
    val livestockInfoLogListLiveData = MutableLiveData<BreedingHistoryEntity>()
    /**
     * This is the only method here that takes a SaveLivesRequestEntity instead of
     * LivestockInfoRequestEntity, so callers must build that type for it.
     */
    fun livestockInfoLogList(entity: SaveLivesRequestEntity) {
        request({ requestLivestockInfoLogList(entity) }, {
            livestockInfoLogListLiveData.value = it
        }, {
            livestockInfoLogListLiveData.value = null
        }
        )
    }

}
