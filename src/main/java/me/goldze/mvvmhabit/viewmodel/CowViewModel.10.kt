package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfOrganizationEntity
import me.goldze.mvvmhabit.entity.CalfOrganizationRequest
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeEntity
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeRequest
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.DeleteFarmInfoRequest
import me.goldze.mvvmhabit.entity.DictValuesData
import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity
import me.goldze.mvvmhabit.entity.DisCalfRegisterRequest
import me.goldze.mvvmhabit.entity.HomeDeviceCountRequest
import me.goldze.mvvmhabit.entity.PopupWindowEntity
import me.goldze.mvvmhabit.entity.SaveLocationLogRequest
import me.goldze.mvvmhabit.entity.SubsidiesApplyEntity
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest
import me.goldze.mvvmhabit.entity.TimeDynamicCodeEntity
import me.goldze.mvvmhabit.entity.UpdateFarmInfoRequest
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll
import me.goldze.mvvmhabit.ext.toFindDictValue
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.params.LocationRequestEntity

// This file shows part 10 of the CowViewModel class: the live data holders and the
// requests that fill them (calf organization, cattle types, farm info, devices, location
// reporting and the system time). Members used here but declared in other parts:
//   fun getOrderByAreasLiveData(): MutableLiveData<ArrayList<AreaDataEntity>>
class CowViewModel : BaseViewModel() {


    fun getOrderByAreas(request: AreaEntity) {
        request({
            fetchOrderByAreas(request)
        }, {
            // This result goes to live data held elsewhere in the class, not to a field in this
            // section.
            getOrderByAreasLiveData().value = it
        })
    }


    val queryCalfOrganizationLiveData = MutableLiveData<CalfOrganizationEntity>()
    fun getCalfOrganization(request: CalfOrganizationRequest) {
        request({
            fetchCalfOrganization(request)
        }, {
            queryCalfOrganizationLiveData.value = it
        })
    }


    val classifyCattleType = MutableLiveData<ArrayList<ClassifyCattleTypeEntity>?>()
    /**
     * A null request is passed straight to the fetch, so the server's default filter applies.
     */
    fun getClassifyCattleType(request: ClassifyCattleTypeRequest? = null) {
        request({
            fetchClassifyCattleType(request)
        }, {
            classifyCattleType.value = it
        },{
            classifyCattleType.value = null
        })
    }


    val dataByDynamicLiveData = MutableLiveData<ArrayList<DataByDynamicEntity>>()

    fun getDataByDynamicCode(request: DataByDynamicRequest) {
        request({
            fetchDataByDynamicCode(request)
        }, {
            dataByDynamicLiveData.value = it
        })
    }


    val subsidiesApplyLiveData = MutableLiveData<SubsidiesApplyEntity>()
    fun getSubsidiesApply(request: SubsidiesApplyRequest) {
        request({
            fetchSubsidiesApply(request)
        }, {
            subsidiesApplyLiveData.value = it
        })
    }


    val updateFarmLiveData = MutableLiveData<Any>()
    fun updateFarmInfo(request: UpdateFarmInfoRequest) {
        request({
            fetchUpdateFarmInfo(request)
        }, {
            updateFarmLiveData.value = it
        })
    }

    val deleteFarmLiveData = MutableLiveData<BaseModel<Any>>()
    fun deleteFarmInfo(request: DeleteFarmInfoRequest) {
        // Observers get the model on success and on failure, and null from the third block, so
        // they must check the model rather than assume the delete succeeded.
        requestAll({
            fetchDeleteFarmInfo(request)
        }, {
            deleteFarmLiveData.value = it
        }, {
            deleteFarmLiveData.value = null
        }, failedBlock = {
            deleteFarmLiveData.value = it
        })
    }


    val saveLocationLiveData = MutableLiveData<Any>()
    fun saveLocationLog(request: SaveLocationLogRequest) {
        request({
            fetchSaveLocationLog(request)
        }, {
            saveLocationLiveData.value = it
        })
    }

    val disCalfRegisterLiveData = MutableLiveData<ArrayList<DisCalfRegisterEntity>>()
    fun getDisCalfRegister(request: DisCalfRegisterRequest) {
        request({
            fetchDisCalfRegister(request)
        }, {
            disCalfRegisterLiveData.value = it
        })
    }

    val queryDeptPolicyLiveData = MutableLiveData<PopupWindowEntity>()
    fun queryDeptPolicy(request: CowPopupWindowRequest) {
        request({
            fetchQueryDeptPolicy(request)
        }, {
            queryDeptPolicyLiveData.value = it
        })
    }


    val deviceUntieLiveData = MutableLiveData<Any>()
    fun deviceUntie(request: HomeDeviceCountRequest) {
        request({
            fetchDeviceUntie(request)
        }, {
            deviceUntieLiveData.value = it
        })
    }


    val timeDynamicCodeLiveData = MutableLiveData<TimeDynamicCodeEntity>()

    fun getDateSysTime() {
        viewModelScope.launch {
            val timeEntity = TimeDynamicCodeEntity()
            // Each fetch runs under its own SupervisorJob, so one failing does not cancel the
            // other or this launch; both requests run at the same time.
            val sysTimeDeffed = async(SupervisorJob()) {
                fetchSysTime()
            }
            val dateTimeDeffed = async(SupervisorJob()) {
                fetchProductionReportingDay()
            }
            // Either result may be null when its request fails, hence the safe calls below.
            val sysTimeBaseModel = tryAwait(sysTimeDeffed)
            val dateTimeBaseModel = tryAwait(dateTimeDeffed)
            // Falls back to the local time when the server time is unavailable
            val sysTime =
                sysTimeBaseModel?.data as String? ?: "${System.currentTimeMillis()}"
            timeEntity.sysTime = sysTime

            // A missing or failed response leaves the list null; toFindDictValue is still called
            // on that nullable list.
            timeEntity.productionReportingDay = (dateTimeBaseModel?.data as ArrayList<DictValuesData>?)
                .toFindDictValue("calf_production_info_report_date_limit")
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            timeDynamicCodeLiveData.value = timeEntity
        }

    }


    val reportLatAndLonLiveData = MutableLiveData<Any>()
    fun reportLatAndLon(request: LocationRequestEntity) {
        request({
            fetchReportLatAndLon(request)
        }, {
            reportLatAndLonLiveData.value = it
        })
    }


}
