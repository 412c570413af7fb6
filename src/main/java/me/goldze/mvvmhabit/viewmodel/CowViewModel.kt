package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.entity.ApplyLivestockEntity
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AuditCountInfoEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.CalfOrganizationEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeEntity
import me.goldze.mvvmhabit.entity.CowEntity
import me.goldze.mvvmhabit.entity.CowHomeInfoEntity
import me.goldze.mvvmhabit.entity.CowRancherEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FarmDetailEntity
import me.goldze.mvvmhabit.entity.FindCalfAccreditEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindToAdultEntity
import me.goldze.mvvmhabit.entity.FuzzySearchEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PaymentDetailsEntity
import me.goldze.mvvmhabit.entity.PopupWindowEntity
import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity
import me.goldze.mvvmhabit.entity.QueryApplyDetailEntity
import me.goldze.mvvmhabit.entity.QueryApplyEntity
import me.goldze.mvvmhabit.entity.QueryApplyErrorEntity
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity
import me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity
import me.goldze.mvvmhabit.entity.QueryRolesEntity
import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRecordEntity
import me.goldze.mvvmhabit.entity.RanchDetailsDistanceEntity
import me.goldze.mvvmhabit.entity.RanchInfoDetailEntity
import me.goldze.mvvmhabit.entity.ScaleLivestockInfoEntity
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.entity.SubsidiesApplyEntity
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.TimeDynamicCodeEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll

/**
 * ViewModel that keeps one LiveData per backend call. A LiveData holds only its latest value and
 * hands it to every new observer on subscribe, so a screen that starts observing late still sees
 * the last result, including a null left by a failure.
 */
class CowViewModel : BaseViewModel() {
    /**
     * Public so screens can observe it. It holds the recognized entity on success and null after a
     * failed call, so observers have to treat null as "recognition failed" rather than skip it.
     */
    val ocrLiveData = MutableLiveData<CertFileAuthEntity>()
    /**
     * Unlike ocrLiveData, this carries the whole BaseModel wrapper rather than only the unwrapped
     * entity. Observers get null after a failure and a BaseModel from either of the two non-error
     * callbacks in getOcrAll.
     */
    val ocrAllLiveData = MutableLiveData<BaseModel<CertFileAuthEntity>>()
    private val updateApplyInfoLiveData = MutableLiveData<Any>()
    private val queryApplyErrorLiveData = MutableLiveData<QueryApplyErrorEntity>()

    private val queryBaseInfoLiveData = MutableLiveData<CertFileAuthEntity>()

    private val fuzzySearchLiveData = MutableLiveData<ArrayList<FuzzySearchEntity>>()

    private val getAreaInfoByDeptIdLiveData = MutableLiveData<String>()

    private val sendSmsData = MutableLiveData<Any>()

    private val personOrgLiveData = MutableLiveData<CalfUserInfoEntity>()

    private val findToAdultLiveData = MutableLiveData<FindToAdultEntity>()

    private val cowHomeInfoLiveData = MutableLiveData<CowHomeInfoEntity>()

    private val cowRancherLiveData = MutableLiveData<CowRancherEntity>()

    private val saveCalfLivestockLiveData = MutableLiveData<BaseModel<CowRegisteredEntity>>()

    private val saveChangeLivestockToAdultLiveData = MutableLiveData<BaseModel<CowRegisteredEntity>>()

    private val updateCalfLivestockLiveData = MutableLiveData<BaseModel<CowRegisteredEntity>>()

    private val delLivestockByEarNumberLiveData = MutableLiveData<BaseModel<Any>>()

    private val updateEarNumberLiveData = MutableLiveData<Any>()

    private val findCheckEarNumberLiveData = MutableLiveData<Any>()

    private val selectScaleLivestockInfoLiveData = MutableLiveData<ScaleLivestockInfoEntity>()

    private val breedOrProdLivestockInfoLiveData = MutableLiveData<BreedOrProdLivestockInfoEntity>()

    private val getCurrentButtonInfoLiveData = MutableLiveData<CurrentButtonInfoEntity>()

    private val CowBelongLivestockInfoLiveData = MutableLiveData<BreedOrProdLivestockInfoEntity>()

    private val queryRolesLiveData = MutableLiveData<ArrayList<QueryRolesEntity>>()

    private val queryPersonInfoLiveData = MutableLiveData<QueryPersonInfoEntity>()

    private val queryMessengerLiveData = MutableLiveData<QueryMessengerEntity>()

    private val findToAdultFarmListLiveData = MutableLiveData<QueryMessengerEntity>()

    private val queryRegisteredPasturesLiveData = MutableLiveData<QueryMessengerEntity>()

    private val queryApplySceneFarmLiveData = MutableLiveData<ArrayList<QueryApplySceneFarmEntity>>()

    private val findDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    private val findDictCowLivestockLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()

    private val findMultiDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity>>()

    private val findLivestockListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    private val findFiltrationListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()

    private val cowRegistrationLiveData = MutableLiveData<RanchDetailsDistanceEntity>()

    private val selectScaleLivestockListLiveData = MutableLiveData<CowEntity>()

    private val queryReplenishLivestockPageListLiveData = MutableLiveData<SelectScaleEntity>()

    private val updateToAdultLiveData = MutableLiveData<Any>()

    private val livestockOutLiveData = MutableLiveData<Any>()

    private val batchSuchLiveData = MutableLiveData<Any>()

    private val subsidyConfirmationLiveData = MutableLiveData<Any>()

    // 育成申请审核成功
    private val breedExamineSuccessLiveData = MutableLiveData<Any>()

    // 育成申请审核驳回
    private val breedExamineFailLiveData = MutableLiveData<Any>()

    private val cacalfproductionrecorsaveLiveData = MutableLiveData<Any>()

    private val cacalfproductionrecordupdateByIdLiveData = MutableLiveData<Any>()

    private val queryApplyLiveData = MutableLiveData<QueryApplyEntity>()

    private val queryApplyApplyLiveData = MutableLiveData<QuerySceneYetApplyEntity>()

    private val queryFarmApplyDetailLiveData = MutableLiveData<QueryApplyDetailEntity>()

    private val querySubsidyLiveData = MutableLiveData<QuerySubsidyRecordEntity>()

    private val calfPreregisterSaveInfoListLiveData = MutableLiveData<BaseModel<UserAuthInfoEntity>>()
    private val saveZhyzFarmAuthLiveData = MutableLiveData<BaseModel<UserAuthInfoEntity>>()

    private val operateFarmInfoLiveData = MutableLiveData<Any>()

    private val queryUserCertFileListLiveData = MutableLiveData<ArrayList<CertFileAuthEntity>>()

    private val selectScaleLiveData = MutableLiveData<SelectScaleEntity>()

    private val queryDueLivestockBreedBeanPageLiveData = MutableLiveData<SelectScaleEntity>()

    private val querySubsidiesApplyInfoBeanLiveData = MutableLiveData<SelectScaleRequest>()






    private val saveLivestockBreedLiveData = MutableLiveData<SelectScaleEntity>()

    private val queryApplySceneLiveData = MutableLiveData<ArrayList<QuerySceneDetailEntity>>()

    private val queryByFarmIdLiveData = MutableLiveData<ArrayList<QueryCalfApplyEntity>>()

    private val queryAdminApplyLiveData = MutableLiveData<QueryAdminApplyEntity>()

    private val inspectionSiteAccreditLiveData = MutableLiveData<Any>()

    private val applySubsidies = MutableLiveData<String>()

    private val confirmedLiveData = MutableLiveData<String>()

    private val selectCanApplyLivestockList = MutableLiveData<ApplyLivestockEntity>()

    private val subsidiesUserApplyLiveData = MutableLiveData<Any>()

    private val updateApplyInfoBeanLiveData = MutableLiveData<Any>()

    private val paymentDetailsLiveData = MutableLiveData<PaymentDetailsEntity>()

    private val fullyFundedLiveData = MutableLiveData<Any>()

    private val calfPreregisterLiveData = MutableLiveData<CalfPreregisterEntity>()

    private val findCalfAccredit = MutableLiveData<ArrayList<FindCalfAccreditEntity>>()

    private val authDevice = MutableLiveData<Any>()

    private val cowPopupWindowLiveData = MutableLiveData<PopupWindowEntity>()

    private val selectNotDeviceLiveData = MutableLiveData<DeviceSortEntity>()

    private val historicalAuthLiveData = MutableLiveData<QueryMessengerEntity>()

    private val farmRegistrationLiveData = MutableLiveData<CalfPreregisterForEntity>()

    private val farmDetailTimeLiveData = MutableLiveData<FarmDetailEntity>()

    private val assignMessageLiveData = MutableLiveData<Any>()

    private val fundRedemptionLiveData = MutableLiveData<QuerySubsidyEntity>()

    private val querySubsidyBeanCountLiveData = MutableLiveData<QuerySubsidyBeanCountEntity>()

    private val farmAuditInfoLiveData = MutableLiveData<FarmAuditInfoEntity>()

    private val approvalCalAuthInfoLiveData = MutableLiveData<Any>()

    private val auditCountInfoLiveData = MutableLiveData<AuditCountInfoEntity>()

    private val findBreedListLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val findOutListLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val cowBreedingLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val selectCalfWaitChangeLivestockAdultListLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val auditcowBreedingLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val saveLivestockOutLiveData = MutableLiveData<Any>()

    private val queryApplySceneFarmBeanLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val queryAdminApplyBeanLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val queryDisposeTimeLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val findLivestockOutLogLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val submitSubsidiesCheckDataLiveData = MutableLiveData<FindLivestockBreedEntity>()

    private val querySysCustomLiveData = MutableLiveData<ArrayList<SysCustomDataEntity>>()

    private val ranchDetailsLiveData = MutableLiveData<RanchInfoDetailEntity>()

    private val queryLivestockBreedLiveData = MutableLiveData<QueryLivestockBreedEntity>()

    private val orderByAreasLiveData = MutableLiveData<ArrayList<AreaDataEntity>>()

    private val queryCalfOrganizationLiveData = MutableLiveData<CalfOrganizationEntity>()

    private val classifyCattleType = MutableLiveData<ArrayList<ClassifyCattleTypeEntity>>()

    private val dataByDynamicLiveData = MutableLiveData<ArrayList<DataByDynamicEntity>>()

    private val subsidiesApplyLiveData = MutableLiveData<SubsidiesApplyEntity>()

    private val updateFarmLiveData = MutableLiveData<Any>()

    private val deleteFarmLiveData = MutableLiveData<BaseModel<Any>>()

    private val saveLocationLiveData = MutableLiveData<Any>()

    private val disCalfRegisterLiveData = MutableLiveData<ArrayList<DisCalfRegisterEntity>>()

    private val queryDeptPolicyLiveData = MutableLiveData<PopupWindowEntity>()

    private val deviceUntieLiveData = MutableLiveData<Any>()

    private val timeDynamicCodeLiveData = MutableLiveData<TimeDynamicCodeEntity>()

    private val reportLatAndLonLiveData = MutableLiveData<Any>()

    /**
     * Runs getOcrBlock for the given entity through the shared request helper and publishes the
     * outcome on ocrLiveData. Calling it again replaces the previous value, so concurrent calls
     * leave whichever result arrived last.
     */
    fun getOcr(entity: CertFileAuthEntity) {
        request(
            { getOcrBlock(entity) },
            {
                // Assigning value is setValue, which throws unless it runs on the main thread, so
                // this callback is expected to be invoked there.
                ocrLiveData.value = (it)
            },
            {
                // Null is written instead of leaving the old value in place. Otherwise a result
                // from an earlier successful call would stay current and would be redelivered to
                // new observers as if this call had succeeded. Writing null also notifies
                // observers, so a failed attempt is visible to them.
                ocrLiveData.value = (null)


            }, true
        )
    }

    /**
     * Same flow as getOcr, but through requestAll, so observers receive the whole BaseModel rather
     * than only the entity. The trailing lambda is requestAll's fourth callback.
     */
    fun getOcrAll(entity: CertFileAuthEntity) {
        requestAll(
            { getOcrAllBlock(entity) },
            {
                // The success path publishes the unmodified BaseModel. Any fields besides the
                // entity stay available to observers.
                ocrAllLiveData.value = (it)
            },
            {
                // On error the LiveData is cleared to null for the same reason as in getOcr: a
                // stale earlier model must not be redelivered as the outcome of this call.
                ocrAllLiveData.value = (null)
            }
        ) {
            // This callback writes to the same LiveData as the success path and posts the model
            // as-is. An observer cannot tell which of the two callbacks produced a given value, so
            // any distinction has to come from the contents of the BaseModel itself.
            ocrAllLiveData.value = (it)
        }
    }

}
