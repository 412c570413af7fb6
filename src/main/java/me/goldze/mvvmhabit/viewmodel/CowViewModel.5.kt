package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QueryApplyDetailEntity
import me.goldze.mvvmhabit.entity.QueryApplyEntity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyRequest
import me.goldze.mvvmhabit.entity.QuerySubsidyRecordEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll

/**
 * Every result lands in a LiveData through `.value`, which must be set on the main thread, so the
 * callbacks given to request and requestAll have to run there.
 */
class CowViewModel : BaseViewModel() {
    /**
     * 出栏报备
     */
    val livestockOutLiveData = MutableLiveData<Any?>()
    fun livestockOut(request: LivestockInfoRequestEntity?= null) {
        // On failure the LiveData is set to null, so observers must treat null as the failed
        // outcome, not as "no data yet".
        request(
            { livestockOutRequest(request) },
            { livestockOutLiveData.value = it },
            { livestockOutLiveData.value = null })
    }

    /**
     * 出栏报备：按条件查询牛只列表
     */
    val batchSuchLiveData = MutableLiveData<Any?>()
    fun batchSuch(request: LivestockInfoRequestEntity? = null) {
        request(
            { batchSuchRequest(request) },
            { batchSuchLiveData.value = it },
            { batchSuchLiveData.value = null }
        )
    }

    val subsidyConfirmationLiveData = MutableLiveData<Any?>()
    /**
     * No error callback is passed, so this call never writes its LiveData on failure and observers
     * keep the previous value.
     */
    fun subsidyConfirmation(request: LivestockInfoRequestEntity?= null) {
        request(
            { subsidyConfirmationRequest(request) },
            { subsidyConfirmationLiveData.value = it })
    }

    /**
     * 审核核验信息
     */
    val breedExamineSuccessLiveData = MutableLiveData<Any?>()
    fun breedExamineSuccess(request: LivestockInfoRequestEntity?= null) {
        request(
            { breedExamineSuccessRequest(request) },
            { breedExamineSuccessLiveData.value = it })
    }

    /**
     * 审核不通过
     */
    val breedExamineFailLiveData = MutableLiveData<Any?>()
    fun breedExamineFail(request: LivestockInfoRequestEntity?= null) {
        request(
            { breedExamineFailRequest(request) },
            { breedExamineFailLiveData.value = it })
    }

    /**
     * 犊牛生产信息填写
     */
    val cacalfproductionrecorsaveLiveData = MutableLiveData<Any?>()
    fun cacalfproductionrecorsave(request: LivestockInfoRequestEntity?= null) {
        request(
            { cacalfproductionrecorsaveRequest(request) },
            { cacalfproductionrecorsaveLiveData.value = it },
            { cacalfproductionrecorsaveLiveData.value = null })
    }
    /**
     * 犊牛生产信息标记已出生
     */
    val cacalfproductionrecordupdateByIdLiveData = MutableLiveData<Any?>()
    fun cacalfproductionrecordupdateById(request: LivestockInfoRequestEntity?= null) {
        request(
            {cacalfproductionrecordupdateByIdRequest(request) },
            { cacalfproductionrecordupdateByIdLiveData.value = it },
            { cacalfproductionrecordupdateByIdLiveData.value = null })
    }

    /**
     * 申请列表查询
     */
    val queryApplyLiveData = MutableLiveData<QueryApplyEntity?>()
    /**
     * With no argument, a null request is passed to getQueryApplyPageRequest; the same default
     * applies to every call here.
     */
    fun getQueryApplyPage(request: QueryApplyRequest?= null) {
        request(
            { getQueryApplyPageRequest(request) },
            { queryApplyLiveData.value = it },
            {queryApplyLiveData.value = null})
    }

    /**
     * 场景已申请查询
     */
    val queryApplyApplyLiveData = MutableLiveData<QuerySceneYetApplyEntity?>()
    fun queryApplySceneYetApply(request: QuerySceneYetApplyRequest?= null) {
        request(
            { queryApplySceneYetApplyRequest(request) },
            { queryApplyApplyLiveData.value = it },
            { queryApplyApplyLiveData.value = null }
        )
    }

    /**
     * 申请详情查询
     */
    val queryFarmApplyDetailLiveData = MutableLiveData<QueryApplyDetailEntity?>()
    fun getQueryFarmDetail(subsidiesId: String? = null) {
        viewModelScope.launch {
            // Inside launch, `this` is the coroutine scope, so the ViewModel is named explicitly.
            // The work is cancelled when the ViewModel is cleared.
            getQueryFarmDetailBlock(subsidiesId, this@CowViewModel)
        }
    }

    /**
     * 补贴列表
     */
    val querySubsidyLiveData = MutableLiveData<QuerySubsidyRecordEntity?>()
    fun getQuerySubsidyPageFirst(farmName: String? = null) {
        viewModelScope.launch {
            getQuerySubsidyPageFirstBlock(farmName, this@CowViewModel)
        }
    }


    /**
     * 犊牛预登记信息保存
     */
    val calfPreregisterSaveInfoListLiveData = MutableLiveData<BaseModel<UserAuthInfoEntity>?>()
    fun calfPreregisterSaveInfo(request: CalfPreregisterSaveInfoEntity? = null) {
        // Both the second callback and onSuccess write the same LiveData, so observers get the
        // response whichever one delivers it. An error clears it to null.
        requestAll(
            { calfPreregisterSaveInfoRequest(request)},
            { calfPreregisterSaveInfoListLiveData.value = it },
            { calfPreregisterSaveInfoListLiveData.value = null },
            onSuccess = { calfPreregisterSaveInfoListLiveData.value = it }
        )
    }
    /**
     * 保存养殖场认证信息
     */
    val saveZhyzFarmAuthLiveData = MutableLiveData<BaseModel<UserAuthInfoEntity>?>()
    fun saveZhyzFarmAuth(request: CalfPreregisterSaveInfoEntity? = null) {
        requestAll(
            { saveZhyzFarmAuthRequest(request)},
            { saveZhyzFarmAuthLiveData.value = it },
            { saveZhyzFarmAuthLiveData.value = null },
            onSuccess = { saveZhyzFarmAuthLiveData.value = it }
        )
    }

}
