package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.FarmHomeLivestockCountEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.HomeCountRequest
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity
import me.goldze.mvvmhabit.entity.QueryLivestockBreedRequest
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.entity.RanchInfoDetailEntity
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.tryAwait

class CowViewModel : BaseViewModel() {

    /**
     * 提交补贴核查数据
     */
    fun submitSubsidiesCheckData(requestData: FindLivestockBreedRequest?) {
        // On failure the LiveData is set to null, so observers must treat null as a failed
        // submission.
        request({ fetchSubsidiesCheckData(requestData) }, {
            //成功
            submitSubsidiesCheckDataLiveData.value = it
        }, {
            //失败
            submitSubsidiesCheckDataLiveData.value = null
        })
    }

    /** 字典管理/公共接口：系统相关 */
    val querySysCustomLiveData = MutableLiveData<ArrayList<SysCustomDataEntity>?>()
    fun querySysCustomDataList(requestData: SysCustomDataRequest? = null) {
        request({ fetchSysCustomDataList(requestData) }, {
            //成功
            querySysCustomLiveData.value = it
        }, {
            //失败
            querySysCustomLiveData.value = null
        })
    }

    /**
     * 养殖场详情
     * @param farmId 养殖场ID
     */
    val ranchDetailsLiveData = MutableLiveData<RanchInfoDetailEntity>()
    fun getRanchInfoDetail(farmId: String? = null) {
        // The three lookups run one after another, not in parallel, and the LiveData is set once,
        // only after all of them return. Observers never see a partly filled entity.
        viewModelScope.launch {
            val data = RanchInfoDetailEntity()
            data.ranchEntity = getRanchEntity(farmId = farmId)
            data.homeAnimalCount = getFarmHomeLivestockCount(farmId = farmId)
            data.deviceEntity = getFarmDevice(farmId = farmId)
            ranchDetailsLiveData.value = data
        }
    }

    /**
     * 根据养殖场id查询详情
     * @param farmId
     */
    private suspend fun getRanchEntity(farmId: String?): CalfPreregisterForEntity {
        val ranchDetailsRequest = RanchDetailsRequest().apply {
            this.farmId = farmId
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
        }
        // coroutineScope suspends until every coroutine started inside it finishes, so the
        // request's children complete before tryAwait reads the result.
        val response = coroutineScope { ranchDetailsAsync(ranchDetailsRequest = ranchDetailsRequest) }
        // A null response or null data falls back to an empty entity, so data's fields are never
        // null.
        return tryAwait(response)?.data ?: CalfPreregisterForEntity()
    }

    /**
     * 养殖场在养动物数量
     */
    private suspend fun getFarmHomeLivestockCount(farmId: String? = null): FarmHomeLivestockCountEntity {
        val homeCountRequest = HomeCountRequest().apply {
            this.farmId = farmId
            // Asks for the first page with 20 rows, passed as strings. The device request below
            // uses numbers instead.
            current = "1"
            size = "20"
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
            // JDBM_FARMER sends adminUser "2" and every other role sends "0". This mapping differs
            // from the device request below.
            adminUser = (if ("JDBM_FARMER" == cowEntity.roleCode) "2" else "0")
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
        }
        val response = coroutineScope { homeCountAsync(homeCountRequest) }
        val ranchEntity = tryAwait(response)?.data ?: FarmHomeLivestockCountEntity()
        return ranchEntity
    }

    /**
     * 养殖场设备详情
     */
    private suspend fun getFarmDevice(farmId: String? = null): OnlineDeviceEntity {
        val onlineDeviceRequest = OnlineDeviceRequest().apply {
            current = 1
            size = 10
            this.farmId = farmId
            sortType = "1"
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
            // Only JDBM_MANAGER sends "1" here. Other roles, including JDBM_FARMER, send "0".
            adminUser = (if ("JDBM_MANAGER" == cowEntity.roleCode) "1" else "0")
        }
        val response = coroutineScope { dsListAsync(onlineDeviceRequest) }
        return tryAwait(response)?.data ?: OnlineDeviceEntity()
    }

    /** 字典管理：查询品种 */
    val queryLivestockBreedLiveData = MutableLiveData<QueryLivestockBreedEntity?>()
    fun getQueryLivestockBreed(requestData: QueryLivestockBreedRequest? = null) {
        // A failed query posts null, which replaces any breed list loaded earlier.
        request({ fetchQueryLivestockBreed(requestData) }, {
            //成功
            queryLivestockBreedLiveData.value = it
        }, {
            //失败
            queryLivestockBreedLiveData.value = null
        })
    }

    /** 字典管理：请求获取行政区域列表 */
    val orderByAreasLiveData = MutableLiveData<ArrayList<AreaDataEntity>?>()
}
