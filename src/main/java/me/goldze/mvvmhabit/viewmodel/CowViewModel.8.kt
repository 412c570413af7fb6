package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AuditCountInfoEntity
import me.goldze.mvvmhabit.entity.AuditCountInfoRequest
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest
import me.goldze.mvvmhabit.ext.request

/**
 * Holds one LiveData per cattle query. Each fetch function writes its result into the matching
 * LiveData, so screens observe these values instead of the return values.
 */
class CowViewModel : BaseViewModel() {

    val approvalCalAuthInfoLiveData = MutableLiveData<Any>()
    fun approvalCalAuthInfo(request: FarmAuditInfoEntity.Record? = null) {
        // On failure the value is set to null, so observers must treat null as a failed approval
        // call.
        request(
            { NetworkCowRepository.getInstance().approvalCalAuthInfo(request) },
            { approvalCalAuthInfoLiveData.value = it },
            { approvalCalAuthInfoLiveData.value = null }
        )
    }

    //获取审核列表数量
    val auditCountInfoLiveData = MutableLiveData<AuditCountInfoEntity>()
    /**
     * A null request is passed through unchanged; on failure the count LiveData becomes null.
     */
    fun getAuditCountInfo(request: AuditCountInfoRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().getAuditCountInfo(request) },
            { auditCountInfoLiveData.value = it },
            { auditCountInfoLiveData.value = null }
        )
    }

    //查询耳标列表
    val findBreedListLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun getFindBreedList(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().getFindBreedList(request) },
            { findBreedListLiveData.value = it },
            { findBreedListLiveData.value = null }
        )
    }

    //转出申请之查询未申领（转出的出栏牛只）
    val findOutListLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun getFindOutList(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().findLivestockOutList(request) },
            { findOutListLiveData.value = it },
            { findOutListLiveData.value = null }
        )
    }

    //牛只盘点
    val cowBreedingLiveData = MutableLiveData<FindLivestockBreedEntity>()
    /**
     * Unlike the other fetches, this one does not go through request(). Here type is required
     * while request may be null.
     */
    fun getCowBreeding(request: FindLivestockBreedRequest? = null, type: Int) {
        viewModelScope.launch {
            // This runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            val output = NetworkCowRepository.getInstance().cowBreeding(request, type)
            // Only the data field of the response is published, so observers never see the
            // response wrapper.
            cowBreedingLiveData.value = output.data
        }
    }

    //查询待转为成牛的犊牛
    val selectCalfWaitChangeLivestockAdultListLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun selectCalfWaitChangeLivestockAdultList(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().selectCalfWaitChangeLivestockAdultList(request) },
            { selectCalfWaitChangeLivestockAdultListLiveData.value = it },
            { selectCalfWaitChangeLivestockAdultListLiveData.value = null }
        )
    }

    //待审核查询
    val auditcowBreedingLiveData = MutableLiveData<FindLivestockBreedEntity>()
    /**
     * No failure lambda is passed, so this function never resets the LiveData to null on failure.
     */
    fun getAuditCowBreeding(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().auditCowBreeding(request) },
            { auditcowBreedingLiveData.value = it }
        )
    }

    //牛只转出
    val saveLivestockOutLiveData = MutableLiveData<Any?>()
    /**
     * The LiveData is typed Any? because only success or failure matters here. Null marks the
     * failure path.
     */
    fun saveLivestockOut(request: SaveLivestockOutRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().saveLivestockOut(request) },
            { saveLivestockOutLiveData.value = it },
            { saveLivestockOutLiveData.value = null }
        )
    }

    /**
     * 查询应用场景详情信息
     */
    val queryApplySceneFarmBeanLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun queryApplySceneFarmBean(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().queryApplySceneFarmBean(request) },
            { queryApplySceneFarmBeanLiveData.value = it },
            { queryApplySceneFarmBeanLiveData.value = null }
        )
    }

    /**
     * 查询平台理由
     */
    val queryAdminApplyBeanLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun queryAdminApplyBean(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().queryAdminApplyBean(request) },
            { queryAdminApplyBeanLiveData.value = it },
            { queryAdminApplyBeanLiveData.value = null }
        )
    }


    /**
     * 查询政策处理时限
     */
    val queryDisposeTimeLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun queryDisposeTime(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().queryDisposeTime(request) },
            { queryDisposeTimeLiveData.value = it },
            { queryDisposeTimeLiveData.value = null }
        )
    }

    /**
     * 转出操作记录
     */
    val findLivestockOutLogLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun findLivestockOutLog(request: FindLivestockBreedRequest? = null) {
        request(
            { NetworkCowRepository.getInstance().findLivestockOutLog(request) },
            { findLivestockOutLogLiveData.value = it },
            { findLivestockOutLogLiveData.value = null }
        )
    }

    /**
     * 提交补贴核查数据
     */
    val submitSubsidiesCheckDataLiveData = MutableLiveData<FindLivestockBreedEntity>()
}
