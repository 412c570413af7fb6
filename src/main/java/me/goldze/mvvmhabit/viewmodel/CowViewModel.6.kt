package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.entity.ApplyLivestockEntity
import me.goldze.mvvmhabit.entity.ApplyLivestockRequest
import me.goldze.mvvmhabit.entity.ApplySubsidiesRequest
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.ConfirmedRequest
import me.goldze.mvvmhabit.entity.InspectionSiteAccreditRequest
import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity
import me.goldze.mvvmhabit.entity.QueryAdminApplyRequest
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest
import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity
import me.goldze.mvvmhabit.entity.QuerySceneDetailRequest
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.net.apiService

/**
 * Each API call writes its result into its own LiveData through value. setValue throws off the
 * main thread, so request must run onSuccess and onError on the main thread.
 */
class CowViewModel : BaseViewModel() {

    //牛场创建
    val operateFarmInfoLiveData = MutableLiveData<Any?>()
    /**
     * There is no onError here. A failure posts nothing and the previous value stays. An omitted
     * argument is passed to apiService as null.
     */
    fun operateFarmInfo(cookieRequest: CalfPreregisterSaveInfoEntity? = null) {
        request(
            block = { apiService.operateFarmInfo(cookieRequest) },
            onSuccess = {
                operateFarmInfoLiveData.value = it
            })
    }

    //人证二要素,授权状态，审核状态查询
    val queryUserCertFileListLiveData = MutableLiveData<ArrayList<CertFileAuthEntity>?>()
    /**
     * Failures post nothing, so observers keep the last list until a later success replaces it.
     */
    fun queryUserCertFileList(cookieRequest: CertFileAuthEntity? = null) {
        request(
            block = { apiService.queryUserCertFileList(cookieRequest) },
            onSuccess = {
                queryUserCertFileListLiveData.value = it
            })
    }

    //查询规模信息
    val selectScaleLiveData = MutableLiveData<SelectScaleEntity?>()
    fun getSelectScaleList(cookieRequest: SelectScaleRequest? = null) {
        // A failure posts null, so observers must treat null as no data and clear anything shown
        // from an earlier result.
        request(
            block = { apiService.getSelectScaleList(cookieRequest) },
            onSuccess = {
                selectScaleLiveData.value = it
            },
            onError = {
                selectScaleLiveData.value = null
            })
    }

    //分页查询牲畜繁育信息
    val queryDueLivestockBreedBeanPageLiveData = MutableLiveData<SelectScaleEntity?>()
    fun queryDueLivestockBreedBeanPage(cookieRequest: SelectScaleRequest? = null) {
        request(
            block = { apiService.queryDueLivestockBreedBeanPage(cookieRequest) },
            onSuccess = {
                queryDueLivestockBreedBeanPageLiveData.value = it
            },
            onError = {
                queryDueLivestockBreedBeanPageLiveData.value = null
            })
    }
    //查询补贴申请信息
    val querySubsidiesApplyInfoBeanLiveData = MutableLiveData<SelectScaleRequest?>()
    fun querySubsidiesApplyInfoBean(cookieRequest: SelectScaleRequest? = null) {
        request(
            block = { apiService.querySubsidiesApplyInfoBean(cookieRequest) },
            onSuccess = {
                querySubsidiesApplyInfoBeanLiveData.value = it
            },
            onError = {
                querySubsidiesApplyInfoBeanLiveData.value = null
            })
    }
    //保存牲畜繁育信息
    val saveLivestockBreedLiveData = MutableLiveData<SelectScaleEntity?>()
    fun saveLivestockBreed(cookieRequest: SelectScaleRequest? = null) {
        request(
            block = { apiService.saveLivestockBreed(cookieRequest) },
            onSuccess = {
                saveLivestockBreedLiveData.value = it
            },
            onError = {
                saveLivestockBreedLiveData.value = null
            })
    }

    //奶牛补贴申请 购牛已自检 查询某个用户申请补贴信息
    val queryApplySceneLiveData = MutableLiveData<ArrayList<QuerySceneDetailEntity>?>()
    fun getQueryApplySceneDetail(cookieRequest: QuerySceneDetailRequest? = null) {
        request(
            block = { apiService.getQueryApplySceneDetail(cookieRequest) },
            onSuccess = {
                queryApplySceneLiveData.value = it
            },
            onError = {
                queryApplySceneLiveData.value = null
            })
    }

    //奶牛补贴申请 查询可申请补贴的产犊列表
    val queryByFarmIdLiveData = MutableLiveData<ArrayList<QueryCalfApplyEntity>?>()
    /**
     * A failure posts null. Observers must handle null before reading the list.
     */
    fun getQueryCalfApply(cookieRequest: QueryCalfApplyRequest? = null) {
        request(
            block = { apiService.getQueryCalfApply(cookieRequest) },
            onSuccess = {
                queryByFarmIdLiveData.value = it
            },
            onError = {
                queryByFarmIdLiveData.value = null
            })
    }
    //补贴申请 检测点认证 补贴申请 中间页面点查询
    val queryAdminApplyLiveData = MutableLiveData<QueryAdminApplyEntity?>()
    fun getQueryAdminApply(cookieRequest: QueryAdminApplyRequest? = null) {
        request(
            block = { apiService.getQueryAdminApply(cookieRequest) },
            onSuccess = {
                queryAdminApplyLiveData.value = it
            },
            onError = {
                queryAdminApplyLiveData.value = null
            })
    }
    //检测点认证提交
    val inspectionSiteAccreditLiveData = MutableLiveData<Any?>()
    /**
     * There is no onError here. A failure keeps the last value and notifies no observer, so a
     * stale success can still be shown.
     */
    fun inspectionSiteAccredit(cookieRequest: InspectionSiteAccreditRequest? = null) {
        request(
            block = { apiService.inspectionSiteAccredit(cookieRequest) },
            onSuccess = {
                inspectionSiteAccreditLiveData.value = it
            })
    }

    //补贴申请提交
    val applySubsidies = MutableLiveData<String>()
    /**
     * Only success posts, and it is always the fixed text "处理成功". A failed submission leaves the
     * LiveData unchanged and observers get no callback.
     */
    fun applySubsidies(cookieRequest: ApplySubsidiesRequest? = null) {
        request(
            block = { apiService.applySubsidies(cookieRequest) },
            onSuccess = {
                applySubsidies.value = "处理成功"
            })
    }


    //确认提交，成功为"0"，失败为"1"
    val confirmedLiveData = MutableLiveData<String>()
    /**
     * Success posts "0" and failure posts "1". The response body is dropped, so observers can only
     * compare these two strings.
     */
    fun confirmed(cookieRequest: ConfirmedRequest? = null) {
        request(
            block = { apiService.confirmed(cookieRequest) },
            onError = {
                confirmedLiveData.value = "1"
            },

            onSuccess = {
                confirmedLiveData.value = "0"
            })
    }

    //查询养殖场或存栏免登时允许申请的牧场列表
    val selectCanApplyLivestockList = MutableLiveData<ApplyLivestockEntity?>()
    /**
     * There is no onError here. After a failure, observers keep the previously loaded farm list.
     */
    fun getApplyLivestockList(cookieRequest: ApplyLivestockRequest? = null) {
        request(
            block = { apiService.getApplyLivestockList(cookieRequest) },
            onSuccess = {
                selectCanApplyLivestockList.value = it
            })
    }

    //补贴申请
    val subsidiesUserApplyLiveData = MutableLiveData<Any?>()

}
