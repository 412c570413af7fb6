/*
 * Holds one MutableLiveData per backend call of the financing screens, plus one method per call
 * that fills it. Almost every method passes its fetch function to the shared request helper as
 * block and writes the result into its own LiveData in the success lambda. Views observe a field
 * and trigger the matching method. Within this class, each field is written only by its method.
 * getReleasedRequirements differs: it runs three fetches concurrently under a supervisor job and
 * merges them into one ReleasedRequirementsEntity, using empty entities for missing parts. No
 * state is kept between calls apart from the last value each LiveData holds.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.AllowPledgeEntity
import me.goldze.mvvmhabit.entity.AllowPledgeRequest
import me.goldze.mvvmhabit.entity.CheckAuthBeforeEntity
import me.goldze.mvvmhabit.entity.CheckCountEntity
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.CheckRequirementEntity
import me.goldze.mvvmhabit.entity.CollateralLivestockEntity
import me.goldze.mvvmhabit.entity.CollateralLivestockRequest
import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest
import me.goldze.mvvmhabit.entity.DeleteRequirementRequest
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.FarmInfoEntity
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordEntity
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordRequest
import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity
import me.goldze.mvvmhabit.entity.FinanceUserInfoEntity
import me.goldze.mvvmhabit.entity.FindCountForDeptEntity
import me.goldze.mvvmhabit.entity.FindCountForDeptRequest
import me.goldze.mvvmhabit.entity.FindCountForUserEntity
import me.goldze.mvvmhabit.entity.FindFarmItemEntity
import me.goldze.mvvmhabit.entity.FindFinanceUserInfo
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity
import me.goldze.mvvmhabit.entity.InstitutionPushProductEntity
import me.goldze.mvvmhabit.entity.InstitutionPushProductRequest
import me.goldze.mvvmhabit.entity.InstitutionPushRequest
import me.goldze.mvvmhabit.entity.LoanListPageEntity
import me.goldze.mvvmhabit.entity.LoanListPageRequest
import me.goldze.mvvmhabit.entity.NoticeInfoRequest
import me.goldze.mvvmhabit.entity.PageRequest
import me.goldze.mvvmhabit.entity.ProcessRequirementEntity
import me.goldze.mvvmhabit.entity.ProcessRequirementRequest
import me.goldze.mvvmhabit.entity.ProductInfoEntity
import me.goldze.mvvmhabit.entity.ProductInfoRequest
import me.goldze.mvvmhabit.entity.PushRequirementInfoEntity
import me.goldze.mvvmhabit.entity.QueryPageListEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.entity.RealNameAuthRequest
import me.goldze.mvvmhabit.entity.RecommendedProductEntity
import me.goldze.mvvmhabit.entity.RecommendedProductRequest
import me.goldze.mvvmhabit.entity.ReleasedRequirementsEntity
import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest
import me.goldze.mvvmhabit.entity.UpdateReadStatusRequest
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.tryAwait

class FinancialViewModel : BaseViewModel() {

    /**
     * Each LiveData below is assigned in one place only: the success lambda of its matching
     * method, or, for releasedRequirementsLiveData, the coroutine in getReleasedRequirements.
     */
    val financeUserInfoLiveData = MutableLiveData<FinanceUserInfoEntity>()
    val checkRequirementLiveData = MutableLiveData<CheckRequirementEntity>()
    val findFinanceUserInfoLiveData = MutableLiveData<FindFinanceUserInfo>()
    /**
     * Results of write-style calls such as save, update, delete and confirm are typed as Any.
     * Observers get the raw result and must cast it if they need a field from it.
     */
    val saveRequirementLiveData = MutableLiveData<Any>()
    val updateRequirementInfoLiveData = MutableLiveData<Any>()
    val requirementInfoDetailLiveData = MutableLiveData<RequirementInfoDetailEntity>()
    val findPushRequirementInfoDetailLiveData = MutableLiveData<RequirementInfoDetailEntity>()
    val getApplyTypeRequirementInfoDetailLiveData = MutableLiveData<RequirementInfoDetailEntity>()
    /**
     * The four detail LiveData share RequirementInfoDetailEntity but stay separate, so observing
     * one endpoint never fires for another.
     */
    val findInstitutionPushRequirementDetailLiveData = MutableLiveData<RequirementInfoDetailEntity>()
    val findUserFarmListLiveData = MutableLiveData<ArrayList<ViewAssetsFarmEntity>>()
    val findFarmItemLiveData = MutableLiveData<FindFarmItemEntity>()
    val countFarmLivestockLiveData = MutableLiveData<FindFarmItemEntity>()
    val pageDeviceCheckListLiveData = MutableLiveData<DeviceSortEntity>()
    val queryCameraDeviceCheckLiveData = MutableLiveData<ArrayList<CheckCountEntity>>()
    val updateAlarmThresholdCountLiveData = MutableLiveData<Any>()
    val saveApplyOrderLiveData = MutableLiveData<Any>()
    val addProductLiveData = MutableLiveData<Any>()
    val submitOfflineTradeLiveData = MutableLiveData<Any>()
    val updProductLiveData = MutableLiveData<Any>()
    val releasedRequirementsLiveData = MutableLiveData<ReleasedRequirementsEntity>()
    val requirementListLiveData = MutableLiveData<FindUserRequirementEntity>()
    val queryPageListLiveData = MutableLiveData<QueryPageListEntity>()
    val queryRecommendedProductLiveData = MutableLiveData<QueryPageListEntity>()
    val findPushRequirementInfoListLiveData = MutableLiveData<PushRequirementInfoEntity>()
    val findInstitutionLiveData = MutableLiveData<PushRequirementInfoEntity>()
    val financeApplyOrderLiveData = MutableLiveData<FinanceApplyOrderEntity>()
    /**
     * This property has the same name as the method getInstitutionPushProduct. Kotlin keeps them
     * apart because one is a property and the other a function: read the property to observe, call
     * the method to fetch.
     */
    val getInstitutionPushProduct = MutableLiveData<InstitutionPushProductEntity>()
    val loanListPageLiveData = MutableLiveData<LoanListPageEntity>()
    val findUserFarmListInfoLiveData = MutableLiveData<FarmInfoEntity>()
    val collateralLivestockLiveData = MutableLiveData<CollateralLivestockEntity>()
    val pageFarmLivestockLiveData = MutableLiveData<CollateralLivestockEntity>()
    val confirmFinanceLiveData = MutableLiveData<Any>()
    val farmUserConfirmProductLiveData = MutableLiveData<Any>()
    val countForUserLiveData = MutableLiveData<FindCountForUserEntity>()
    val checkAuthBeforeLiveData = MutableLiveData<CheckAuthBeforeEntity>()
    val productInfoByIdLiveData = MutableLiveData<ProductInfoEntity>()
    val getProductfileInfoListLiveData = MutableLiveData<SaveProductReleaseEntity>()
    val deleteRequirementLiveData = MutableLiveData<Any>()
    val querySmartRecommendLiveData = MutableLiveData<RecommendedProductEntity>()
    val realNameAuthLiveData = MutableLiveData<Any>()
    val institutionApplyLiveData = MutableLiveData<Any>()
    val reviewPdtLiveData = MutableLiveData<Any>()
    val productInfoDeleteLiveData = MutableLiveData<Any>()
    val financeNoticeInfoLiveData = MutableLiveData<FinanceNoticeInfoEntity>()
    val updateNoticeReadStatusLiveData = MutableLiveData<Any>()
    val deleteFinanceNoticeLiveData = MutableLiveData<Any>()
    val institutionPushLiveData = MutableLiveData<Any>()
    val allowPledgeLiveData = MutableLiveData<AllowPledgeEntity>()
    /**
     * The unread count is held as a String, so observers must parse it before doing arithmetic
     * with it.
     */
    val unReadCountLiveData = MutableLiveData<String>()
    val findCountForDeptLiveData = MutableLiveData<FindCountForDeptEntity>()
    val processRequirementLiveData = MutableLiveData<ProcessRequirementEntity>()
    /**
     * The three limit-time checks use the same entity type but separate LiveData, so each check's
     * result reaches only its own observers.
     */
    val checkInstitutionLoanPushDeleteLimitTimeLiveData = MutableLiveData<CheckLimitTimeEntity>()
    val checkInstitutionLoanPushLimitTimeLiveData = MutableLiveData<CheckLimitTimeEntity>()
    val checkInstitutionLoanInfoLimitTimeLiveData = MutableLiveData<CheckLimitTimeEntity>()
    val assetHistoryLiveData = MutableLiveData<FinanceHistoryRecordEntity>()

    /**
     * clientId defaults to null and is passed unchanged to fetchFinanceUserInfo, which decides
     * what a missing id means.
     */
    fun getFinanceUserInfo(clientId: String? = null) {
        request(block = { fetchFinanceUserInfo(clientId) }, success = { financeUserInfoLiveData.value = it })
    }

    /**
     * Takes no input; each result replaces the previous value, so an observer only ever sees the
     * newest check.
     */
    fun checkRequirementDialog() {
        request(block = { fetchCheckRequirementDialog() }, success = { checkRequirementLiveData.value = it })
    }

    fun getFindFinanceUserInfo() {
        request(block = { fetchFindFinanceUserInfo() }, success = { findFinanceUserInfoLiveData.value = it })
    }

    /**
     * The nullable parameter shares its name with the imported request helper. The call below
     * still resolves to the helper, and the parameter is only captured inside the block lambda.
     */
    fun saveRequirementInfo(request: SaveRequirementRequest? = null) {
        request(block = { fetchSaveRequirementInfo(request) }, success = { saveRequirementLiveData.value = it })
    }

    /**
     * Uses the same SaveRequirementRequest type as saveRequirementInfo but a separate fetch and
     * LiveData, so a screen can tell an update result from a save result.
     */
    fun updateRequirementInfo(request: SaveRequirementRequest? = null) {
        request(block = { fetchUpdateRequirementInfo(request) }, success = { updateRequirementInfoLiveData.value = it })
    }

    /**
     * This lookup and the three below take the same request type and return the same entity type.
     * They differ only in the fetch function and the LiveData they fill.
     */
    fun getRequirementInfoDetail(request: SaveRequirementRequest? = null) {
        request(block = { fetchRequirementInfoDetail(request) }, success = { requirementInfoDetailLiveData.value = it })
    }

    fun findPushRequirementInfoDetail(request: SaveRequirementRequest? = null) {
        request(
            block = { fetchFindPushRequirementInfoDetail(request) },
            success = { findPushRequirementInfoDetailLiveData.value = it })
    }

    fun getApplyTypeRequirementInfoDetail(request: SaveRequirementRequest? = null) {
        request(
            block = { fetchApplyTypeRequirementInfoDetail(request) },
            success = { getApplyTypeRequirementInfoDetailLiveData.value = it })
    }

    fun findInstitutionPushRequirementDetail(request: SaveRequirementRequest? = null) {
        request(
            block = { fetchFindInstitutionPushRequirementDetail(request) },
            success = { findInstitutionPushRequirementDetailLiveData.value = it })
    }

    /**
     * Delivers the ArrayList of ViewAssetsFarmEntity produced by fetchFindUserFarmList straight
     * into the LiveData.
     */
    fun findUserFarmList(request: SaveRequirementRequest? = null) {
        request(block = { fetchFindUserFarmList(request) }, success = { findUserFarmListLiveData.value = it })
    }

    fun findFarmItem(request: SaveRequirementRequest? = null) {
        request(block = { fetchFindFarmItem(request) }, success = { findFarmItemLiveData.value = it })
    }

    /**
     * Shares FindFarmItemEntity with findFarmItem but posts to countFarmLivestockLiveData, so the
     * two observers stay independent.
     */
    fun countFarmLivestock(request: SaveRequirementRequest? = null) {
        request(block = { fetchCountFarmLivestock(request) }, success = { countFarmLivestockLiveData.value = it })
    }

    /**
     * Uses an AccountDeviceEntity as the query instead of a dedicated request class; the paged
     * result comes back as a DeviceSortEntity.
     */
    fun pageDeviceCheckList(request: AccountDeviceEntity? = null) {
        request(block = { fetchPageDeviceCheckList(request) }, success = { pageDeviceCheckListLiveData.value = it })
    }

    /**
     * CheckCountEntity serves both as the query and as the element type of the returned list.
     */
    fun queryCameraDeviceCheck(request: CheckCountEntity? = null) {
        request(block = { fetchQueryCameraDeviceCheck(request) }, success = { queryCameraDeviceCheckLiveData.value = it })
    }

    /**
     * Reuses SaveRequirementRequest as its input even though the result concerns an alarm
     * threshold, and delivers an Any-typed result.
     */
    fun updateAlarmThresholdCount(request: SaveRequirementRequest? = null) {
        request(block = { fetchUpdateAlarmThresholdCount(request) }, success = { updateAlarmThresholdCountLiveData.value = it })
    }

    fun saveApplyOrderInfo(request: SaveRequirementRequest? = null) {
        request(block = { fetchSaveApplyOrderInfo(request) }, success = { saveApplyOrderLiveData.value = it })
    }

    /**
     * addProduct and updProduct send the same SaveProductReleaseEntity shape; their results go to
     * separate Any-typed LiveData.
     */
    fun addProduct(request: SaveProductReleaseEntity? = null) {
        request(block = { fetchAddProduct(request) }, success = { addProductLiveData.value = it })
    }

    fun submitOfflineTrade(request: SubmitOfflineTradeRequest? = null) {
        request(block = { fetchSubmitOfflineTrade(request) }, success = { submitOfflineTradeLiveData.value = it })
    }

    fun updProduct(request: SaveProductReleaseEntity? = null) {
        request(block = { fetchUpdProduct(request) }, success = { updProductLiveData.value = it })
    }

    /**
     * Loads the three parts of the released-requirements screen in parallel and posts one combined
     * entity. It does not use the request helper. Instead, any part whose tryAwait result or data
     * is null becomes a default-constructed entity, so once the awaits return, observers always
     * receive a fully populated ReleasedRequirementsEntity.
     */
    fun getReleasedRequirements() {
        viewModelScope.launch {
            //开启协程
            val supervisor = SupervisorJob(coroutineContext[Job])
            // All three async blocks start before any await, so the requests run concurrently and
            // the total wait is roughly the slowest request rather than the sum of all three.
            val findUserDeferred =async(supervisor){ //查询需求信息
                fetchReleasedFindUserRequirement()
            }
            // This has the same supervisor parent as the first async, so a failure here leaves
            // the other two results usable.
            val institutionDeferred =async(supervisor){ //查询机构推送的产品
                fetchReleasedInstitutionProduct()
            }
            val queryListDeferred =async(supervisor){ //获取产品信息
                fetchReleasedQueryPageList()
            }

            // The await order only fixes when results are read. A slow first request delays
            // reading the others but not their execution.
            val findUserModel = findUserDeferred.tryAwait()
            val institutionModel = institutionDeferred.tryAwait()
            val queryListModel = queryListDeferred.tryAwait()
            // A SupervisorJob created explicitly stays active until it is completed. Without this
            // call, the launch job would keep waiting on it as an active child and never finish.
            supervisor.complete()

            findUserModel?.let { it.data as FindUserRequirementEntity? }

            // Each field falls back to a fresh empty entity when its model or data is null. For
            // example, if only the product query returns data, findUserEntity and
            // institutionProduct are empty objects and queryPageListEntity carries the result.
            val data: ReleasedRequirementsEntity = ReleasedRequirementsEntity()
            data.findUserEntity=findUserModel?.data as FindUserRequirementEntity? ?: FindUserRequirementEntity()
            data.institutionProduct=institutionModel?.data as InstitutionPushProductEntity? ?: InstitutionPushProductEntity()
            data.queryPageListEntity=queryListModel?.data as QueryPageListEntity? ?: QueryPageListEntity()

            // This runs on viewModelScope's main dispatcher, which LiveData's setValue requires.
            releasedRequirementsLiveData.value = data
        }
    }

    /**
     * Each page replaces the previous value of requirementListLiveData, so accumulating pages
     * across calls is left to the observer.
     */
    fun getRequirementList(request: PageRequest? = null) {
        request(block = { fetchRequirementList(request) }, success = { requirementListLiveData.value = it })
    }

    fun getQueryPageList(request: QueryPageRequest? = null) {
        request(block = { fetchQueryPageList(request) }, success = { queryPageListLiveData.value = it })
    }

    /**
     * Same request and result types as getQueryPageList, but a recommended-products fetch and its
     * own LiveData.
     */
    fun getRecommendedProductPage(request: QueryPageRequest? = null) {
        request(block = { fetchRecommendedProductPage(request) }, success = { queryRecommendedProductLiveData.value = it })
    }

    fun findPushRequirementInfoList(request: QueryPageRequest? = null) {
        request(block = { fetchFindPushRequirementInfoList(request) }, success = { findPushRequirementInfoListLiveData.value = it })
    }

    /**
     * Shares QueryPageRequest and PushRequirementInfoEntity with findPushRequirementInfoList, but
     * writes to findInstitutionLiveData.
     */
    fun getInstitution(request: QueryPageRequest? = null) {
        request(block = { fetchInstitution(request) }, success = { findInstitutionLiveData.value = it })
    }

    fun getFinanceApplyOrder(request: FinanceApplyOrderRequest? = null) {
        request(block = { fetchFinanceApplyOrder(request) }, success = { financeApplyOrderLiveData.value = it })
    }

    /**
     * The success lambda writes into the property that shares this method's name.
     */
    fun getInstitutionPushProduct(request: InstitutionPushProductRequest? = null) {
        request(block = { fetchInstitutionPushProduct(request) }, success = { getInstitutionPushProduct.value = it })
    }

    fun getLoanListPage(request: LoanListPageRequest? = null) {
        request(block = { fetchLoanListPage(request) }, success = { loanListPageLiveData.value = it })
    }

    /**
     * FarmInfoEntity serves as both the query argument and the result type.
     */
    fun findUserFarmListInfo(request: FarmInfoEntity? = null) {
        request(block = { fetchFindUserFarmListInfo(request) }, success = { findUserFarmListInfoLiveData.value = it })
    }

    /**
     * Expression-bodied, so it returns whatever request returns, unlike the block-bodied
     * neighbours, which return Unit.
     */
    fun getCollateralLivestock(request: CollateralLivestockRequest? = null) =
        request(block = { fetchCollateralLivestock(request) }, success = { collateralLivestockLiveData.value = it })

    /**
     * Same request type and result entity as getCollateralLivestock, delivered on a separate
     * LiveData.
     */
    fun pageFarmLivestock(request: CollateralLivestockRequest? = null) =
        request(block = { fetchPageFarmLivestock(request) }, success = { pageFarmLivestockLiveData.value = it })

    fun confirmOperateFinance(request: ConfirmFinanceRequest? = null) {
        request(block = { fetchConfirmOperateFinance(request) }, success = { confirmFinanceLiveData.value = it })
    }

    /**
     * Takes the same ConfirmFinanceRequest as confirmOperateFinance; only the fetch and target
     * LiveData differ.
     */
    fun farmUserConfirmProduct(request: ConfirmFinanceRequest? = null) {
        request(block = { fetchFarmUserConfirmProduct(request) }, success = { farmUserConfirmProductLiveData.value = it })
    }

    /**
     * Like checkAuthBefore, deleteFinanceNotice and getUnReadCount, this call passes no argument
     * to its fetch.
     */
    fun getCountForUser() {
        request(block = { fetchCountForUser() }, success = { countForUserLiveData.value = it })
    }

    fun checkAuthBefore() {
        request(block = { fetchCheckAuthBefore() }, success = { checkAuthBeforeLiveData.value = it })
    }

    fun getProductInfoById(request: ProductInfoRequest? = null) {
        request(block = { fetchProductInfoById(request) }, success = { productInfoByIdLiveData.value = it })
    }

    /**
     * Product file info is returned as a SaveProductReleaseEntity, the same shape addProduct and
     * updProduct send.
     */
    fun getProductfileInfoList(request: ProductInfoRequest? = null) {
        request(block = { fetchProductfileInfoList(request) }, success = { getProductfileInfoListLiveData.value = it })
    }

    fun deleteRequirement(request: DeleteRequirementRequest? = null) {
        request(block = { fetchDeleteRequirement(request) }, success = { deleteRequirementLiveData.value = it })
    }

    fun querySmartRecommendPdtPage(request: RecommendedProductRequest? = null) {
        request(block = { fetchQuerySmartRecommendPdtPage(request) }, success = { querySmartRecommendLiveData.value = it })
    }

    fun goRealNameAuth(request: RealNameAuthRequest? = null) {
        request(block = { fetchGoRealNameAuth(request) }, success = { realNameAuthLiveData.value = it })
    }

    /**
     * institutionApply, reviewPdt and productInfoDelete all take InstitutionApplyEntity and differ
     * only in the fetch called and the Any-typed LiveData filled.
     */
    fun institutionApply(request: InstitutionApplyEntity? = null) {
        request(block = { fetchInstitutionApply(request) }, success = { institutionApplyLiveData.value = it })
    }

    fun reviewPdt(request: InstitutionApplyEntity? = null) {
        request(block = { fetchReviewPdt(request) }, success = { reviewPdtLiveData.value = it })
    }

    fun productInfoDelete(request: InstitutionApplyEntity? = null) {
        request(block = { fetchProductInfoDelete(request) }, success = { productInfoDeleteLiveData.value = it })
    }

    fun getNoticeInfo(request: NoticeInfoRequest? = null) {
        request(block = { fetchNoticeInfo(request) }, success = { financeNoticeInfoLiveData.value = it })
    }

    /**
     * The read-status update result is kept separate from financeNoticeInfoLiveData, so refreshing
     * the notice list after marking a notice read needs its own getNoticeInfo call.
     */
    fun updateNoticeReadStatus(request: UpdateReadStatusRequest? = null) {
        request(block = { fetchUpdateNoticeReadStatus(request) }, success = { updateNoticeReadStatusLiveData.value = it })
    }

    fun deleteFinanceNotice() {
        request(block = { fetchDeleteFinanceNotice() }, success = { deleteFinanceNoticeLiveData.value = it })
    }

    fun institutionPushProduct(request: InstitutionPushRequest? = null) {
        request(block = { fetchInstitutionPush(request) }, success = { institutionPushLiveData.value = it })
    }

    /**
     * Returns an AllowPledgeEntity built from an AllowPledgeRequest and delivers it to
     * allowPledgeLiveData.
     */
    fun getAllowPledge(request: AllowPledgeRequest? = null) {
        request(block = { fetchAllowPledge(request) }, success = { allowPledgeLiveData.value = it })
    }

    fun getUnReadCount() {
        request(block = { fetchUnReadCount() }, success = { unReadCountLiveData.value = it })
    }

    fun findCountForDept(request: FindCountForDeptRequest? = null) {
        request(block = { fetchFindCountForDept(request) }, success = { findCountForDeptLiveData.value = it })
    }

    /**
     * The result arrives as a ProcessRequirementEntity on processRequirementLiveData.
     */
    fun checkProcessRequirement(request: ProcessRequirementRequest? = null) {
        request(block = { fetchCheckProcessRequirement(request) }, success = { processRequirementLiveData.value = it })
    }

    /**
     * This check and the next two use CheckLimitTimeEntity for both the request and the result,
     * each posting to its own LiveData.
     */
    fun checkInstitutionLoanPushDeleteLimitTime(request: CheckLimitTimeEntity? = null) {
        request(block = { fetchCheckInstitutionLoanPushDeleteLimitTime(request) }, success = { checkInstitutionLoanPushDeleteLimitTimeLiveData.value = it })
    }

    fun checkInstitutionLoanPushLimitTime(request: CheckLimitTimeEntity? = null) {
        request(block = { fetchCheckInstitutionLoanPushLimitTime(request) }, success = { checkInstitutionLoanPushLimitTimeLiveData.value = it })
    }

    fun checkInstitutionLoanInfoLimitTime(request: CheckLimitTimeEntity? = null) {
        request(block = { fetchCheckInstitutionLoanInfoLimitTime(request) }, success = { checkInstitutionLoanInfoLimitTimeLiveData.value = it })
    }

    /**
     * The history record result lands in assetHistoryLiveData, replacing any earlier record.
     */
    fun getAssetHistory(request: FinanceHistoryRecordRequest? = null) {
        request(block = { fetchAssetHistory(request) }, success = { assetHistoryLiveData.value = it })
    }
}
