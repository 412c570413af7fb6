package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.CowHomeInfoEntity
import me.goldze.mvvmhabit.entity.CowRancherEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.entity.FindToAdultEntity
import me.goldze.mvvmhabit.entity.FindToAdultRequest
import me.goldze.mvvmhabit.entity.FuzzySearchEntity
import me.goldze.mvvmhabit.entity.QueryApplyErrorEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.entity.SubsidiesApplyEntity
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest
import me.goldze.mvvmhabit.entity.UpdateApplyInfoRequest
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.entity.UserDeviceCountRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.params.CowHomeParams

/**
 * Each request writes its result into its own LiveData. Where an error handler is given, the
 * LiveData is set to null so observers can tell a failed call from a result.
 */
class CowViewModel : BaseViewModel() {

    //修改信息
    val updateApplyInfoLiveData: MutableLiveData<Any?> = MutableLiveData()

    /*****************************************************************错误日志*******************************************************************/
    val queryApplyErrorLiveData: MutableLiveData<QueryApplyErrorEntity?> = MutableLiveData()

    /*************************************************************获取基本信息*******************************************************************/
    val queryBaseInfoLiveData: MutableLiveData<CertFileAuthEntity?> = MutableLiveData()
    /*****************************************************************查询*******************************************************************/
    val fuzzySearchLiveData: MutableLiveData<ArrayList<FuzzySearchEntity>?> = MutableLiveData()

    /*****************************************************************获取区域*******************************************************************/
    val getAreaInfoByDeptIdLiveData: MutableLiveData<String?> = MutableLiveData()

    /*****************************************************************发送短信*******************************************************************/
    val sendSmsData: MutableLiveData<Any?> = MutableLiveData()

    /*************************************************查询牛主人信息********************************************************/
    val personOrgLiveData: MutableLiveData<CalfUserInfoEntity?> = MutableLiveData()

    /*************************************************查询转青牛********************************************************/
    val findToAdultLiveData: MutableLiveData<FindToAdultEntity?> = MutableLiveData()

    /*************************************************首页信息********************************************************/
    val cowHomeInfoLiveData: MutableLiveData<CowHomeInfoEntity?> = MutableLiveData()
    val cowRancherLiveData: MutableLiveData<CowRancherEntity?> = MutableLiveData<CowRancherEntity?>()

    fun updateApplyInfo(request: UpdateApplyInfoRequest) = request(
        { fetchUpdateApplyInfo(request) },
        { updateApplyInfoLiveData.value = it }
    )

    /**
     * 获取错误日志
     */
    fun queryApplyErrorLog(subsidiesId: String? = null) = request(
        { fetchQueryApplyErrorLog(subsidiesId) },
        { queryApplyErrorLiveData.value = it }
    )

    /**
     * 获取基础信息
     */
    fun queryBaseInfo(entity: CertFileAuthEntity) = request(
        { fetchQueryBaseInfo(entity) },
        { queryBaseInfoLiveData.value = it },
        error = { queryBaseInfoLiveData.value = null }
    )

    /**
     * 模糊搜索
     */
    fun getFuzzySearch(entity: CertFileAuthEntity) = request(
        { fetchFuzzySearch(entity) },
        { fuzzySearchLiveData.value = it },
        error = { fuzzySearchLiveData.value = null }
    )

    /**
     *设置获取区域
     */
    fun getAreaInfoByDeptId(entity: CertFileAuthEntity) = request(
        { fetchAreaInfoByDeptId(entity) },
        { getAreaInfoByDeptIdLiveData.value = it },
        error = { getAreaInfoByDeptIdLiveData.value = null }
    )

    /**
     * 发送验证码
     */
    fun sendSms(entity: SmsCodeRequest) = request(
        { fetchSendSms(entity) },
        { sendSmsData.value = it })

    /**
     * 发送验证码（显示加载框）
     */
    fun sendSmsLoading(entity: SmsCodeRequest) = request(
        { fetchSendSmsLoading(entity) },
        { sendSmsData.value = it },
        isLoading = true,
        loading = "发送中…"
    )

    /**
     * 获取主人信息
     * @param request 牛主人信息请求参数
     * 此方法用于异步获取指定人员或组织信息，并在获取完成后将结果更新到personOrgLiveData中
     */
    fun getPersonOrgInfo(request: CowUserInfoRequest) = request(
        { fetchPersonOrgInfo(request) },
        { personOrgLiveData.value = it }
    )


    /*********************************************查询转青牛*************************************************************/
    fun findToAdultLivestockCount(request: FindToAdultRequest? = null) = request(
        { fetchFindToAdultLivestockCount(request) },
        { findToAdultLiveData.value = it }
    )

    val saveCalfLivestockLiveData: MutableLiveData<BaseModel<CowRegisteredEntity>?> =
        MutableLiveData()
    /**
     * requestAll keeps two outcomes apart. A failed response still posts its BaseModel so
     * observers can read it, while a request error posts null.
     */
    fun saveCalfLivestock(request: SaveLivesRequestEntity? = null) = requestAll(
        { fetchSaveCalfLivestock(request) },
        { saveCalfLivestockLiveData.value = it },
        error = { saveCalfLivestockLiveData.value = null },
        failed = { saveCalfLivestockLiveData.value = it }
    )

    val saveChangeLivestockToAdultLiveData: MutableLiveData<BaseModel<CowRegisteredEntity>?> =
        MutableLiveData()

    fun getCowInfo(params: CowHomeParams? = null) {
        viewModelScope.launch {
            // Reuse the cached cowEntity only when it holds both the user info and the subsidies
            // apply response. If either is missing, fetch everything again.
            var cowInfo =
                if (cowEntity ==null || cowEntity!!.userInfoResponse == null || cowEntity!!.subsidiesApplyResponse == null) {
                    fetchCowInfo(params, this@CowViewModel)
                }else{
                    // On the cached path, the device count is requested for the first farm in
                    // farmList before the cached entity is returned.
                    getDeviceCount(getCoFirstModel(cowEntity!!.userInfoResponse?.farmList))
                    cowEntity
                }
            // Subsidies info is loaded only while subsidiesInfoResponse is still null, and only
            // when the apply response carries data. The params are copied with the user's
            // areaCode, so that value replaces any areaCode the caller passed in.
            if ( subsidiesInfoResponse ==null){
                cowInfo?.subsidiesApplyResponse?.data?.let { fetchCowSubsidiesInfo(params?.copy(areaCode = cowInfo?.userInfoResponse?.data?.areaCode), cowInfo) }
            }
        }
    }

    /**
     * coroutineScope returns only after every child coroutine started inside it has finished. It
     * also rethrows the first failure among those children to the caller.
     */
    private suspend fun getSubsidiesApply(params: CowHomeParams? = null): Deferred<BaseModel<SubsidiesApplyEntity>> = coroutineScope {
        val request = SubsidiesApplyRequest()
        request.deptId = params?.deptId
        request.livestockType = params?.livestockType
        request.roleCode = params?.roleCode
        request.areaCode = params?.areaCode
        // 街道办操作员按 "2" 查询，其余角色按 "1"
        request.loginUserType = if ("JDBM_OPERATER" == params?.roleCode) "2" else "1"
        requestSubsidiesApply(request)
    }

    /**
     * Unlike getCowInfo, this has no cache check and fetches on every call.
     */
    fun getCowRancherInfo(params: CowHomeParams? = null) {
        viewModelScope.launch {
            // postValue hands the value to the main thread. If several posts land before it runs,
            // observers see only the last one.
            cowRancherLiveData.postValue(fetchCowRancherInfo(params,this@CowViewModel))
        }
    }

    /**
     * 查询牧场的设备数量，无结果时返回 "0"
     */
    private suspend fun getDeviceCount(firstModel: UserAuthInfoEntity.FarmListEntity): String {
        val request = UserDeviceCountRequest()
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.farmId = firstModel.userCertFileId
        // A null result or null data falls through to the "0" default below.
        return coroutineScope {
            getDeviceCountUserDeviceAsync(request)
        }.tryAwait()?.data.toEmpty("0")
    }

}
