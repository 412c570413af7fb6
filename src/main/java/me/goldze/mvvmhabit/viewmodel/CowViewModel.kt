/*
 * Exposes the app's livestock, farm, subsidy, device and dictionary server calls to screens
 * through one ViewModel, with a MutableLiveData field for nearly every call. Most public methods
 * hand a suspending block to the request or requestAll helpers, along with callbacks that assign
 * the unwrapped result, the whole BaseModel, or null to that call's field. A screen calls the
 * method and observes the field. Some methods instead launch in viewModelScope and combine several
 * suspending lookups into one entity, such as ranch details or the server time. Role, department,
 * area and livestock type for several requests are read from cowEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.ApplyLivestockEntity
import me.goldze.mvvmhabit.entity.ApplyLivestockRequest
import me.goldze.mvvmhabit.entity.ApplySubsidiesRequest
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.AssignMessageApplyRequest
import me.goldze.mvvmhabit.entity.AuditCountInfoEntity
import me.goldze.mvvmhabit.entity.AuditCountInfoRequest
import me.goldze.mvvmhabit.entity.AuthDeviceRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.CalfOrganizationEntity
import me.goldze.mvvmhabit.entity.CalfOrganizationRequest
import me.goldze.mvvmhabit.entity.CalfPreregisterEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterRequest
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeEntity
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeRequest
import me.goldze.mvvmhabit.entity.ConfirmedRequest
import me.goldze.mvvmhabit.entity.CowEntity
import me.goldze.mvvmhabit.entity.CowHomeInfoEntity
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest
import me.goldze.mvvmhabit.entity.CowRancherEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.DeleteFarmInfoRequest
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.DictValuesData
import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity
import me.goldze.mvvmhabit.entity.DisCalfRegisterRequest
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FarmAuditInfoRequest
import me.goldze.mvvmhabit.entity.FarmDetailEntity
import me.goldze.mvvmhabit.entity.FarmHomeLivestockCountEntity
import me.goldze.mvvmhabit.entity.FindCalfAccreditEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.FindToAdultEntity
import me.goldze.mvvmhabit.entity.FindToAdultRequest
import me.goldze.mvvmhabit.entity.FullyFundedRequest
import me.goldze.mvvmhabit.entity.FuzzySearchEntity
import me.goldze.mvvmhabit.entity.HomeCountRequest
import me.goldze.mvvmhabit.entity.HomeDeviceCountRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.InspectionSiteAccreditRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.PaymentDetailsEntity
import me.goldze.mvvmhabit.entity.PopupWindowEntity
import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity
import me.goldze.mvvmhabit.entity.QueryAdminApplyRequest
import me.goldze.mvvmhabit.entity.QueryApplyDetailEntity
import me.goldze.mvvmhabit.entity.QueryApplyEntity
import me.goldze.mvvmhabit.entity.QueryApplyErrorEntity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmRequest
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest
import me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity
import me.goldze.mvvmhabit.entity.QueryLivestockBreedRequest
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest
import me.goldze.mvvmhabit.entity.QueryRolesEntity
import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity
import me.goldze.mvvmhabit.entity.QuerySceneDetailRequest
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyRequest
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountRequest
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRecordEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.entity.RanchDetailsDistanceEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.entity.RanchInfoDetailEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest
import me.goldze.mvvmhabit.entity.SaveLocationLogRequest
import me.goldze.mvvmhabit.entity.ScaleLivestockInfoEntity
import me.goldze.mvvmhabit.entity.SelectNotDeviceRequest
import me.goldze.mvvmhabit.entity.SelectScaleEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.entity.SubsidiesApplyEntity
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequest
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequestEntity
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.entity.TimeDynamicCodeEntity
import me.goldze.mvvmhabit.entity.UpdateApplyInfoRequest
import me.goldze.mvvmhabit.entity.UpdateFarmInfoRequest
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.entity.UserDeviceCountRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toFindDictValue
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.net.apiService
import me.goldze.mvvmhabit.params.CowHomeParams
import me.goldze.mvvmhabit.params.LocationRequestEntity

/**
 * Apart from mRepository-style access in mModel, the only state is the LiveData fields. Each call
 * overwrites its own field, so an observer sees only the latest value written. A field that is set
 * only by a success callback keeps its previous value when a later call fails.
 */
class CowViewModel : BaseViewModel() {
    /**
     * Only some methods use this reference. Others call NetworkCowRepository.getInstance() again
     * at call time, or go to apiService or Network.api, so changing the source of data means
     * checking all four paths.
     */
    private val mModel = NetworkCowRepository.getInstance()

    /**
     * Written by getOcr: the unwrapped entity on success, or null from its third lambda.
     */
    val ocrLiveData = MutableLiveData<CertFileAuthEntity>()
    /**
     * Written by getOcrAll with the whole BaseModel rather than its data, so observers receive the
     * wrapper itself.
     */
    val ocrAllLiveData = MutableLiveData<BaseModel<CertFileAuthEntity>>()

    /**
     * The third lambda clears ocrLiveData, so a result left over from an earlier call does not
     * stay visible after this one fails. The trailing true is passed positionally to request's
     * fourth parameter.
     */
    fun getOcr(entity: CertFileAuthEntity) {
        request(
            { getOcrBlock(entity) },
            {
                ocrLiveData.value = (it)
            },
            {
                ocrLiveData.value = (null)

            }, true
        )
    }

    fun getOcrAll(entity: CertFileAuthEntity) {
        // Besides the success and null lambdas, requestAll gets a trailing lambda that also
        // publishes the BaseModel it receives. Two paths therefore leave the wrapper in
        // ocrAllLiveData and one leaves null.
        requestAll(
            { getOcrAllBlock(entity) },
            {
                ocrAllLiveData.value = (it)
            },
            {
                ocrAllLiveData.value = (null)
            }
        ) {
            ocrAllLiveData.value = (it)
        }
    }

    /**
     * Each request writes its result into its own LiveData. Where an error handler is given, the
     * LiveData is set to null so observers can tell a failed call from a result.
     */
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

    /**
     * Only a success callback is given. A failed update therefore leaves updateApplyInfoLiveData
     * holding whatever an earlier call put there.
     */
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

    /**
     * The type is nullable BaseModel because saveCalfLivestock writes the wrapper on two paths and
     * null on one.
     */
    val saveCalfLivestockLiveData: MutableLiveData<BaseModel<CowRegisteredEntity>?> =
        MutableLiveData()
    /**
     * The lambda named error publishes null, and the one named failed publishes the BaseModel it
     * receives. Observers get a wrapper after success or a failed response, and null only from the
     * error path.
     */
    fun saveCalfLivestock(request: SaveLivesRequestEntity? = null) = requestAll(
        { fetchSaveCalfLivestock(request) },
        { saveCalfLivestockLiveData.value = it },
        error = { saveCalfLivestockLiveData.value = null },
        failed = { saveCalfLivestockLiveData.value = it }
    )

    /**
     * Filled by saveChangeLivestockToAdult further down. It holds the wrapper, not just its data.
     */
    val saveChangeLivestockToAdultLiveData: MutableLiveData<BaseModel<CowRegisteredEntity>?> =
        MutableLiveData()

    /**
     * Inside launch, plain this is the CoroutineScope. The qualified this@CowViewModel is needed
     * to hand loadCowInfo the ViewModel itself. The work is cancelled when the ViewModel is
     * cleared, because it runs in viewModelScope.
     */
    fun getCowInfo(params: CowHomeParams? = null) {
        // Loads the whole home (user, farms, counts, limits, subsidies ...) and posts it to
        // cowHomeInfoLiveData.
        viewModelScope.launch {
            loadCowInfo(this@CowViewModel, params)
        }
    }

    /**
     * This overloads the public getSubsidiesApply(SubsidiesApplyRequest) further down. A call with
     * no argument resolves to this suspend version, since only this one has a default, and so it
     * can only be made from a coroutine. With params null, every copied field is null and
     * loginUserType becomes "1".
     */
    internal suspend fun getSubsidiesApply(params: CowHomeParams? = null): Deferred<BaseModel<SubsidiesApplyEntity>> = coroutineScope {
        val request = SubsidiesApplyRequest()
        // Each field is copied from params through a safe call, so a missing params object is not
        // an error here.
        request.deptId = params?.deptId
        request.livestockType = params?.livestockType
        request.roleCode = params?.roleCode
        request.areaCode = params?.areaCode
        // 街道办操作员按 "2" 查询，其余角色按 "1"
        request.loginUserType = if ("JDBM_OPERATER" == params?.roleCode) "2" else "1"
        // requestSubsidiesApply runs inside this coroutineScope, and the Deferred it produces is
        // the function's return value for the caller to await. With roleCode "JDBM_OPERATER",
        // loginUserType is "2". Any other role, or a null role, gives "1".
        requestSubsidiesApply(request)
    }

    /**
     * Runs loadCowRancherInfo in viewModelScope, so it stops when the ViewModel is cleared. This
     * method itself assigns no field.
     */
    fun getCowRancherInfo(params: CowHomeParams? = null) {
        viewModelScope.launch {
            loadCowRancherInfo(params)
        }
    }

    /**
     * 查询牧场的设备数量，无结果时返回 "0"
     */
    private suspend fun getDeviceCount(firstModel: UserAuthInfoEntity.FarmListEntity): String {
        // Livestock type and department come from the shared cowEntity. Only the farm is taken
        // from the argument, through its userCertFileId.
        val request = UserDeviceCountRequest()
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.farmId = firstModel.userCertFileId
        // getDeviceCountUserDeviceAsync is started inside coroutineScope, and the result is
        // awaited with tryAwait. A null from tryAwait or a null data both reach toEmpty through
        // the safe calls, so the declared String result holds either way.
        return coroutineScope {
            getDeviceCountUserDeviceAsync(request)
        }.tryAwait()?.data.toEmpty("0")
    }

    // Requests that load and update livestock, ear numbers and people, each posting its result to a LiveData.
    // Members used here and declared with the class's other members:
    //   val saveChangeLivestockToAdultLiveData: MutableLiveData<BaseModel<CowRegisteredEntity>>
    //   fun getQueryMessenger(request: ResponsibleUserRequest? = null)
    val updateCalfLivestockLiveData = MutableLiveData<BaseModel<CowRegisteredEntity>>()
    //将犊牛变更为离乳牛
    fun saveChangeLivestockToAdult(request: SaveLivesRequestEntity?) {
        // Here the positional third lambda publishes null, and the lambda named error publishes
        // the BaseModel it receives. That is the opposite of saveCalfLivestock, where error gives
        // null. Keep each pairing as it is when editing, since the field carries a wrapper on two
        // paths.
        requestAll({
            mModel.saveChangeLivestockToAdult(request)
        }, {
            saveChangeLivestockToAdultLiveData.value = it
        }, {
            saveChangeLivestockToAdultLiveData.value = null
        },
            error = {
                saveChangeLivestockToAdultLiveData.value = it
            }
        )
    }


    //更新犊牛（耳号获取）
    fun updateCalfLivestock(request: SaveLivesRequestEntity? = null) {
        // Same three-callback pattern as saveChangeLivestockToAdult, through mModel. The result
        // goes to updateCalfLivestockLiveData, which is declared with a non-null BaseModel type
        // but also receives null from the second lambda.
        requestAll({
            mModel.updateCalfLivestock(request)
        }, {
            updateCalfLivestockLiveData.value = it
        }, {
            updateCalfLivestockLiveData.value = null
        },
            error = {
                updateCalfLivestockLiveData.value = it
            }
        )
    }

    /**
     * Filled by delLivestockByEarNumber with the full wrapper, because the delete result is read
     * from the BaseModel rather than from a data entity.
     */
    val delLivestockByEarNumberLiveData = MutableLiveData<BaseModel<Any>>()
    //根据耳号删除牲畜
    fun delLivestockByEarNumber(entity: SaveLivesRequestEntity) {
        // Uses the same pattern as the other ear-number calls: the wrapper on the success and
        // named error paths, and null on the positional third path.
        requestAll({
            mModel.delLivestockByEarNumber(entity)
        }, {
            delLivestockByEarNumberLiveData.value = it
        }, {
            delLivestockByEarNumberLiveData.value = null
        },
            error = {
                delLivestockByEarNumberLiveData.value = it
            }
        )
    }

    val updateEarNumberLiveData = MutableLiveData<Any>()
    // 更新补登耳标数据
    fun updateEarNumber(entity: SaveLivesRequestEntity) {
        // Only a success callback is given, so updateEarNumberLiveData changes only when the
        // server call succeeds.
        request({
            mModel.updateEarNumber(entity)
        }, {
            updateEarNumberLiveData.value = it
        })
    }

    val findCheckEarNumberLiveData = MutableLiveData<Any>()
    // 校验耳号
    fun findCheckEarNumber(entity: CheckEarNumEntity) {
        // The check result is published as Any with no error callback. Observers see nothing new
        // when the check request fails.
        request({
            mModel.findCheckEarNumber(entity)
        }, {
            findCheckEarNumberLiveData.value = it
        })
    }

    val selectScaleLivestockInfoLiveData = MutableLiveData<ScaleLivestockInfoEntity>()
    fun selectScaleLivestockInfo(entity: SaveLivesRequestEntity) {
        // The third lambda resets the field to null, although its declared type is non-null
        // ScaleLivestockInfoEntity. Observers must still be ready for null.
        request({
            mModel.selectScaleLivestockInfo(entity)
        }, {
            selectScaleLivestockInfoLiveData.value = it
        }, {
            selectScaleLivestockInfoLiveData.value = null
        })
    }

    val breedOrProdLivestockInfoLiveData = MutableLiveData<BreedOrProdLivestockInfoEntity>()
    fun selectBreedOrProdLivestockInfo(entity: BreedOrProdLivestockInfoRequest) {
        // Publishes a BreedOrProdLivestockInfoEntity. CowBelongLivestockInfo publishes the same
        // type, but into its own field, so the two results do not overwrite each other.
        request({
            mModel.selectBreedOrProdLivestockInfo(entity)
        }, {
            breedOrProdLivestockInfoLiveData.value = it
        }, {
            breedOrProdLivestockInfoLiveData.value = null
        })
    }


    val getCurrentButtonInfoLiveData = MutableLiveData<CurrentButtonInfoEntity>()
    fun getCurrentButtonInfo(entity: BreedOrProdLivestockInfoRequest) {
        // Takes the same request type as selectBreedOrProdLivestockInfo, but publishes a
        // CurrentButtonInfoEntity, and null when its third lambda runs.
        request({
            mModel.getCurrentButtonInfo(entity)
        }, {
            getCurrentButtonInfoLiveData.value = it
        }, {
            getCurrentButtonInfoLiveData.value = null
        })
    }

    val cowBelongLivestockInfoLiveData = MutableLiveData<BreedOrProdLivestockInfoEntity>()
    fun CowBelongLivestockInfo(entity: BreedOrProdLivestockInfoRequest) {
        // Calls mModel.cowBelongLivestockInfo with the same request type as the two methods above.
        // The result goes to cowBelongLivestockInfoLiveData.
        request({
            mModel.cowBelongLivestockInfo(entity)
        }, {
            cowBelongLivestockInfoLiveData.value = it
        }, {
            cowBelongLivestockInfoLiveData.value = null
        })
    }

    val queryRolesLiveData = MutableLiveData<ArrayList<QueryRolesEntity>>()
    /**
     * Takes no arguments and publishes the whole role list, or null from the third lambda.
     */
    fun getQueryRoles() {
        request({
            mModel.getQueryRoles()
        }, {
            queryRolesLiveData.value = it
        }, {
            queryRolesLiveData.value = null
        })
    }

    val queryPersonInfoLiveData = MutableLiveData<QueryPersonInfoEntity>()
    fun getQueryPersonInfo(
        request: QueryPersonInfoRequest
    ) {
        // The parameter named request sits next to the request helper call. The helper is what
        // runs, and the parameter is only forwarded to mModel.
        request({
            mModel.getQueryPersonInfo(request)
        }, {
            queryPersonInfoLiveData.value = it
        }, {
            queryPersonInfoLiveData.value = null
        })
    }

    val queryMessengerLiveData = MutableLiveData<QueryMessengerEntity>()

    /**
     * Livestock and cow query methods, each exposing its result through a LiveData property.
     */
    fun getQueryMessenger(request: ResponsibleUserRequest?) {
        request({ queryMessengerBlock(request) }, {
            queryMessengerLiveData.value = it
        }, {
            queryMessengerLiveData.value = null
        })
    }

    val findToAdultFarmListLiveData = MutableLiveData<QueryMessengerEntity>()

    fun findToAdultFarmList(request: ResponsibleUserRequest? = null) {
        // findToAdultFarmList, getQueryMessenger and getRegisteredPastures all publish a
        // QueryMessengerEntity, but each into its own field. A screen using more than one of them
        // keeps their results apart.
        request({ findToAdultFarmListBlock(request) }, {
            findToAdultFarmListLiveData.value = it
        }, {
            findToAdultFarmListLiveData.value = null
        })
    }

    val queryRegisteredPasturesLiveData = MutableLiveData<QueryMessengerEntity>()

    fun getRegisteredPastures(request: ResponsibleUserRequest? = null) {
        // Same shape as findToAdultFarmList. The result comes from registeredPasturesBlock.
        request({ registeredPasturesBlock(request) }, {
            queryRegisteredPasturesLiveData.value = it
        }, {
            queryRegisteredPasturesLiveData.value = null
        })
    }

    val queryApplySceneFarmLiveData = MutableLiveData<ArrayList<QueryApplySceneFarmEntity>>()

    // A missing list is published as an empty one
    fun getQueryApplySceneFarm(request: QueryApplySceneFarmRequest? = null) {
        // The error path still sets null, so observers of queryApplySceneFarmLiveData must handle
        // both an empty list and null.
        request({ queryApplySceneFarmBlock(request) }, {
            queryApplySceneFarmLiveData.value = it ?: ArrayList()
        }, {
            queryApplySceneFarmLiveData.value = null
        })
    }

    /**
     * findDictList and findCowLivestockList publish their transformed child lists here.
     * findMultiDictList keeps whole HomeTypeEntity groups.
     */
    val findDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    val findDictCowLivestockLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    val findMultiDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity>>()

    //畜种
    fun findDictList(type: String? = null) {
        // The raw dictionary result and the requested type both go to getLiveStockTypeList. Its
        // return value, not the raw result, is what gets published.
        request({ findDictListBlock(type) }, {
            findDictLiveData.value = getLiveStockTypeList(it, type)
        }, {
            findDictLiveData.value = null
        })
    }

    // 牛品种字典
    fun findCowLivestockList(type: String? = null) {
        // Uses the same transform as findDictList, but the data comes from
        // findCowLivestockListBlock and is written to a separate field.
        request({ findCowLivestockListBlock(type) }, {
            findDictCowLivestockLiveData.value = getLiveStockTypeList(it, type)
        }, {
            findDictCowLivestockLiveData.value = null
        })
    }

    // 通用字典
    fun findMultiDictList(type: String? = null) {
        // Publishes the full list of HomeTypeEntity groups, without the getLiveStockTypeList step.
        request({ findMultiDictListBlock(type) }, {
            findMultiDictLiveData.value = it
        }, {
            findMultiDictLiveData.value = null
        })
    }


    val findLivestockListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()
    val findFiltrationListLiveData = MutableLiveData<ArrayList<HomeTypeEntity.Children>>()

    //字典:畜种
    fun findLivestockList(type: String? = null) {
        // Only the first dictionary group's children are published. For example, a result with two
        // groups publishes group 0's children and drops group 1. A null or empty result publishes
        // null, the same value the error path sets, so observers cannot tell these cases apart.
        request({ findLivestockListBlock(type) }, {
            if (it?.isNotEmpty() == true) {
                findLivestockListLiveData.value = it[0].children
            } else {
                findLivestockListLiveData.value = null
            }
        }, {
            findLivestockListLiveData.value = null
        })
    }

    //字典
    fun getFindFiltrationList(type: String? = null, farmId: String? = null) {
        // Passes the ViewModel to loadFindFiltrationList as the named viewModel argument. This
        // method assigns no field itself; findFiltrationListLiveData is declared above for the
        // results.
        viewModelScope.launch {
            loadFindFiltrationList(type, farmId, viewModel = this@CowViewModel)
        }
    }


    val cowRegistrationLiveData = MutableLiveData<RanchDetailsDistanceEntity>()

    fun getCowRegistration(farmId: String? = null) {
        // Runs loadCowRegistration in viewModelScope. This method does not assign
        // cowRegistrationLiveData directly.
        viewModelScope.launch {
            loadCowRegistration(farmId)
        }
    }

    val selectScaleLivestockListLiveData = MutableLiveData<CowEntity>()

    fun selectScaleLivestockList(request: LivestockInfoRequestEntity? = null) {
        // Publishes a CowEntity page from selectScaleLivestockListBlock, or null from the third
        // lambda.
        request({ selectScaleLivestockListBlock(request) }, {
            selectScaleLivestockListLiveData.value = it
        }, {
            selectScaleLivestockListLiveData.value = null
        })
    }

    //秤上补栏
    val queryReplenishLivestockPageListLiveData = MutableLiveData<SelectScaleEntity>()

    fun queryReplenishLivestockPage(request: LivestockInfoRequestEntity? = null) {
        // The result uses the same SelectScaleEntity type as getSelectScaleList, but is kept in
        // its own field.
        request({ queryReplenishLivestockPageBlock(request) }, {
            queryReplenishLivestockPageListLiveData.value = it
        }, {
            queryReplenishLivestockPageListLiveData.value = null
        })
    }

    //成长牛转成年牛
    val updateToAdultLiveData = MutableLiveData<Any>()

    fun updateToAdult(request: LivestockInfoRequestEntity? = null) {
        // The server's reply is published as Any, and null when the third lambda runs.
        request({ updateToAdultBlock(request) }, {
            updateToAdultLiveData.value = it
        }, {
            updateToAdultLiveData.value = null
        })
    }

    /**
     * 出栏报备
     */
    val livestockOutLiveData = MutableLiveData<Any?>()
    fun livestockOut(request: LivestockInfoRequestEntity?= null) {
        // The third lambda clears livestockOutLiveData, so an earlier result is not left visible
        // after a failed report.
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
        // Publishes the filtered cow list as Any, and null from the third lambda.
        request(
            { batchSuchRequest(request) },
            { batchSuchLiveData.value = it },
            { batchSuchLiveData.value = null }
        )
    }

    val subsidyConfirmationLiveData = MutableLiveData<Any?>()
    fun subsidyConfirmation(request: LivestockInfoRequestEntity?= null) {
        // Only a success callback is given, so subsidyConfirmationLiveData changes only on
        // success.
        request(
            { subsidyConfirmationRequest(request) },
            { subsidyConfirmationLiveData.value = it })
    }

    // 育成申请审核成功
    /**
     * 审核核验信息
     */
    val breedExamineSuccessLiveData = MutableLiveData<Any?>()
    fun breedExamineSuccess(request: LivestockInfoRequestEntity?= null) {
        // Success-only, like breedExamineFail. Approval and rejection use separate fields, so an
        // observer knows which action completed.
        request(
            { breedExamineSuccessRequest(request) },
            { breedExamineSuccessLiveData.value = it })
    }

    // 育成申请审核驳回
    /**
     * 审核不通过
     */
    val breedExamineFailLiveData = MutableLiveData<Any?>()
    fun breedExamineFail(request: LivestockInfoRequestEntity?= null) {
        // Success-only. A failed rejection leaves breedExamineFailLiveData unchanged.
        request(
            { breedExamineFailRequest(request) },
            { breedExamineFailLiveData.value = it })
    }

    /**
     * 犊牛生产信息填写
     */
    val cacalfproductionrecorsaveLiveData = MutableLiveData<Any?>()
    fun cacalfproductionrecorsave(request: LivestockInfoRequestEntity?= null) {
        // Saves the calf production record and clears the field through the third lambda.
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
        // Marks the record as born. It publishes into its own field, separate from
        // cacalfproductionrecorsaveLiveData.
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
     * Publishes the page of applications, or null from the third lambda.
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
    /**
     * Publishes into queryApplyApplyLiveData, whose name differs from this method's.
     */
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
        // This method does not assign queryFarmApplyDetailLiveData. Any update to it has to come
        // from getQueryFarmDetailBlock, which runs in viewModelScope.
        viewModelScope.launch {
            getQueryFarmDetailBlock(subsidiesId)
        }
    }

    /**
     * 补贴列表
     */
    val querySubsidyLiveData = MutableLiveData<QuerySubsidyRecordEntity?>()
    fun getQuerySubsidyPageFirst(farmName: String? = null) {
        // The ViewModel is handed to getQuerySubsidyPageFirstBlock through this@CowViewModel,
        // because this inside launch is the coroutine scope.
        viewModelScope.launch {
            getQuerySubsidyPageFirstBlock(farmName, this@CowViewModel)
        }
    }


    /**
     * 犊牛预登记信息保存
     */
    val calfPreregisterSaveInfoListLiveData = MutableLiveData<BaseModel<UserAuthInfoEntity>?>()
    fun calfPreregisterSaveInfo(request: CalfPreregisterSaveInfoEntity? = null) {
        // Besides the positional success and null lambdas, the lambda passed by name as onSuccess
        // also publishes the BaseModel. Two of the three paths leave the wrapper in the field and
        // one leaves null.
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
        // Same three-lambda layout as calfPreregisterSaveInfo. The call goes through
        // saveZhyzFarmAuthRequest and writes to its own field.
        requestAll(
            { saveZhyzFarmAuthRequest(request)},
            { saveZhyzFarmAuthLiveData.value = it },
            { saveZhyzFarmAuthLiveData.value = null },
            onSuccess = { saveZhyzFarmAuthLiveData.value = it }
        )
    }

    /**
     * Each API call writes its result into its own LiveData through value. setValue throws off the
     * main thread, so request must run onSuccess and onError on the main thread.
     */
    //牛场创建
    val operateFarmInfoLiveData = MutableLiveData<Any?>()
    /**
     * Calls apiService directly, with named block and onSuccess arguments. No onError is given, so
     * a failure leaves operateFarmInfoLiveData unchanged.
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
     * Success-only, so a failed query keeps the previously published certificate list.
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
        // onError resets the field to null, so a failed query clears the list shown.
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
        // Same pattern as getSelectScaleList. The result goes to its own field, so the two pages
        // do not overwrite each other.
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
        // onError resets querySubsidiesApplyInfoBeanLiveData to null.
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
        // The save response is published as a SelectScaleEntity, and null from onError.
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
        // Publishes the list of scene details, or null from onError.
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
    fun getQueryCalfApply(cookieRequest: QueryCalfApplyRequest? = null) {
        // Publishes the calving list into queryByFarmIdLiveData, whose name differs from this
        // method's.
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
        // Publishes the admin application entity, or null from onError.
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
    fun inspectionSiteAccredit(cookieRequest: InspectionSiteAccreditRequest? = null) {
        // Success-only. The server reply is published as Any.
        request(
            block = { apiService.inspectionSiteAccredit(cookieRequest) },
            onSuccess = {
                inspectionSiteAccreditLiveData.value = it
            })
    }

    //补贴申请提交
    val applySubsidies = MutableLiveData<String>()
    /**
     * The property and this method share the name applySubsidies, which Kotlin allows. Inside
     * onSuccess, applySubsidies.value refers to the property. The published text is fixed and
     * ignores the response data.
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
     * onError and onSuccess write different fixed strings. This method never writes null or the
     * response itself to confirmedLiveData.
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
     * Success-only. A failure keeps the previously published list of farms that may apply.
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

    /**
     * The fields below are written by the Network.api methods that follow. Each is written by
     * exactly one of them.
     */
    val updateApplyInfoBeanLiveData = MutableLiveData<Any?>()
    val paymentDetailsLiveData = MutableLiveData<PaymentDetailsEntity?>()
    val fullyFundedLiveData = MutableLiveData<Any?>()
    val calfPreregisterLiveData = MutableLiveData<CalfPreregisterEntity?>()
    val findCalfAccredit = MutableLiveData<ArrayList<FindCalfAccreditEntity>?>()
    val authDevice = MutableLiveData<Any?>()
    val cowPopupWindowLiveData = MutableLiveData<PopupWindowEntity?>()
    val selectNotDeviceLiveData = MutableLiveData<DeviceSortEntity?>()
    /**
     * Written by getHistoricalAuth.
     */
    val historicalAuthLiveData = MutableLiveData<QueryMessengerEntity?>()
    /**
     * Written by getRanchDetails, despite the different name.
     */
    val farmRegistrationLiveData = MutableLiveData<CalfPreregisterForEntity?>()
    /**
     * Written only by getFarmDetail: the response on success, or null when an Exception is caught.
     */
    val farmDetailTimeLiveData = MutableLiveData<FarmDetailEntity?>()
    val assignMessageLiveData = MutableLiveData<Any?>()
    /**
     * Written by getQuerySubsidyBeanPage, despite the different name.
     */
    val fundRedemptionLiveData = MutableLiveData<QuerySubsidyEntity?>()
    val querySubsidyBeanCountLiveData = MutableLiveData<QuerySubsidyBeanCountEntity?>()
    val farmAuditInfoLiveData = MutableLiveData<FarmAuditInfoEntity?>()

    fun subsidiesUserApply(request: SubsidiesUserApplyRequest? = null) {
        // Labels such as subsidiesUserApplyCall@ only name the lambdas for qualified returns. None
        // of these lambdas uses one, so the labels do not change what runs.
        request(subsidiesUserApplyCall@{ -> Network.api.subsidiesUserApply(request) }, subsidiesUserApplySuccess@{ data ->
            subsidiesUserApplyLiveData.value = data
        })
    }

    fun updateApplyInfoBean(entity: SubsidiesUserApplyRequestEntity? = null) {
        // Success-only. The server reply is published as Any.
        request(updateApplyInfoBeanCall@{ -> Network.api.updateApplyInfoBean(entity) }, updateApplyInfoBeanSuccess@{ data ->
            updateApplyInfoBeanLiveData.value = data
        })
    }

    fun getPaymentDetails() {
        // Takes no arguments. A failure leaves paymentDetailsLiveData unchanged.
        request(paymentDetailsCall@{ -> Network.api.getPaymentDetails() }, paymentDetailsSuccess@{ data ->
            paymentDetailsLiveData.value = data
        })
    }

    fun fullyFunded(request: FullyFundedRequest? = null) {
        // Success-only, like the neighbouring Network.api calls.
        request(fullyFundedCall@{ -> Network.api.fullyFunded(request) }, fullyFundedSuccess@{ data ->
            fullyFundedLiveData.value = data
        })
    }

    fun getCalfPreregisterPage(request: CalfPreregisterRequest? = null) {
        // Publishes the pre-registration page into calfPreregisterLiveData.
        request(calfPreregisterPageCall@{ -> Network.api.getCalfPreregisterPage(request) }, calfPreregisterSuccess@{ data ->
            calfPreregisterLiveData.value = data
        })
    }

    fun getFindCalfAccreditList() {
        // Same as the labelled calls, but without labels. The explicit -> only marks an empty
        // parameter list.
        request({ -> Network.api.getFindCalfAccredit() }, { data ->
            findCalfAccredit.value = data
        })
    }

    fun getAuthDevice(request: AuthDeviceRequest? = null) {
        // Passes isShowDialog = true. This is a different option name from the isLoading used by
        // sendSmsLoading.
        request(authDeviceCall@{ -> Network.api.getAuthDeviceCall(request) }, authDeviceSuccess@{ data ->
            authDevice.value = data
        }, isShowDialog = true)
    }

    fun getCowPopupWindow(request: CowPopupWindowRequest? = null) {
        // Publishes the popup content. queryDeptPolicy publishes the same entity type into a
        // separate field.
        request(cowPopupWindowCall@{ -> Network.api.getCowPopupWindow(request) }, cowPopupWindowSuccess@{ data ->
            cowPopupWindowLiveData.value = data
        })
    }

    fun getSelectNotDeviceList(request: SelectNotDeviceRequest? = null) {
        // Publishes the device list into selectNotDeviceLiveData.
        request(selectNotDeviceCall@{ -> Network.api.getSelectNotDeviceSort(request) }, selectNotDeviceSuccess@{ data ->
            selectNotDeviceLiveData.value = data
        })
    }

    fun getHistoricalAuth(request: ResponsibleUserRequest? = null) {
        // Publishes the historical authorisation into historicalAuthLiveData.
        request(historicalAuthCall@{ -> Network.api.getQueryHistoricalAuth(request) }, historicalAuthSuccess@{ data ->
            historicalAuthLiveData.value = data
        })
    }

    fun getRanchDetails(request: RanchDetailsRequest? = null) {
        request(ranchDetailsCall@{ -> Network.api.getRanchDetails(request) }, ranchDetailsSuccess@{ data ->
            farmRegistrationLiveData.value = data
        })
    }

    fun getFarmDetail(farmId: String? = null) {
        // This skips request and assigns the result directly. It works because viewModelScope runs
        // on the main dispatcher. A failed request posts null.
        viewModelScope.launch {
            try {
                farmDetailTimeLiveData.value = Network.api.getFarmTime(farmId)
            } catch (e: Exception) {
                farmDetailTimeLiveData.value = null
            }
        }
    }

    fun assignMessageApply(request: AssignMessageApplyRequest? = null) {
        request(assignMessageApplyCall@{ -> Network.api.getAssignMessageApply(request) }, assignMessageApplySuccess@{ data ->
            assignMessageLiveData.value = data
        })
    }

    fun getQuerySubsidyBeanPage(request: QuerySubsidyRequest? = null) {
        // The labelled failure lambda publishes null, so observers can tell a failed page load
        // from a result.
        request(querySubsidyBeanPageCall@{ -> Network.api.getQuerySubsidyBeanPage(request) }, querySubsidyBeanPageSuccess@{ data ->
            fundRedemptionLiveData.value = data
        }, querySubsidyBeanPageFailure@{
            fundRedemptionLiveData.value = null
        })
    }

    fun querySubsidyBeanCount(request: QuerySubsidyBeanCountRequest? = null) {
        // Same pattern as getQuerySubsidyBeanPage: the count on success, null on failure.
        request(querySubsidyBeanCountCall@{ -> Network.api.querySubsidyBeanCount(request) }, querySubsidyBeanCountSuccess@{ data ->
            querySubsidyBeanCountLiveData.value = data
        }, querySubsidyBeanCountFailure@{
            querySubsidyBeanCountLiveData.value = null
        })
    }

    fun getFarmAuditInfo(request: FarmAuditInfoRequest? = null) {
        // getFarmAuditInfo publishes null on failure. Its records are the
        // FarmAuditInfoEntity.Record type that approvalCalAuthInfo takes.
        request(farmAuditInfoCall@{ -> Network.api.farmAuditInfo(request) }, farmAuditInfoSuccess@{ data ->
            farmAuditInfoLiveData.value = data
        }, farmAuditInfoFailure@{
            farmAuditInfoLiveData.value = null
        })
    }

    /**
     * Declared with non-null Any, but approvalCalAuthInfo writes null to it from its third lambda.
     */
    val approvalCalAuthInfoLiveData = MutableLiveData<Any>()
    fun approvalCalAuthInfo(request: FarmAuditInfoEntity.Record? = null) {
        // Takes one record of the type found in getFarmAuditInfo's entity and forwards it to the
        // repository.
        request(
            { NetworkCowRepository.getInstance().approvalCalAuthInfo(request) },
            { approvalCalAuthInfoLiveData.value = it },
            { approvalCalAuthInfoLiveData.value = null }
        )
    }

    //获取审核列表数量
    val auditCountInfoLiveData = MutableLiveData<AuditCountInfoEntity>()
    fun getAuditCountInfo(request: AuditCountInfoRequest? = null) {
        // Publishes the counts, or null from the third lambda.
        request(
            { NetworkCowRepository.getInstance().getAuditCountInfo(request) },
            { auditCountInfoLiveData.value = it },
            { auditCountInfoLiveData.value = null }
        )
    }

    //查询耳标列表
    val findBreedListLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun getFindBreedList(request: FindLivestockBreedRequest? = null) {
        // Publishes the ear-tag list, or null from the third lambda.
        request(
            { NetworkCowRepository.getInstance().getFindBreedList(request) },
            { findBreedListLiveData.value = it },
            { findBreedListLiveData.value = null }
        )
    }

    //转出申请之查询未申领（转出的出栏牛只）
    val findOutListLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun getFindOutList(request: FindLivestockBreedRequest? = null) {
        // Uses the same entity type as getFindBreedList, but writes to its own field.
        request(
            { NetworkCowRepository.getInstance().findLivestockOutList(request) },
            { findOutListLiveData.value = it },
            { findOutListLiveData.value = null }
        )
    }

    //牛只盘点
    val cowBreedingLiveData = MutableLiveData<FindLivestockBreedEntity>()
    fun getCowBreeding(request: FindLivestockBreedRequest? = null, type: Int) {
        viewModelScope.launch {
            // Calls the repository without the request helper, forwarding type unchanged. It
            // publishes the response's data field, so the value is whatever data holds, null
            // included.
            val output = NetworkCowRepository.getInstance().cowBreeding(request, type)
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
    fun getAuditCowBreeding(request: FindLivestockBreedRequest? = null) {
        // Success-only, unlike the surrounding queries. A failure keeps the last pending list.
        request(
            { NetworkCowRepository.getInstance().auditCowBreeding(request) },
            { auditcowBreedingLiveData.value = it }
        )
    }

    //牛只转出
    val saveLivestockOutLiveData = MutableLiveData<Any?>()
    fun saveLivestockOut(request: SaveLivestockOutRequest? = null) {
        // Publishes the transfer result, or null from the third lambda.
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
    /**
     * Publishes the scene details, or null from the third lambda.
     */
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
        // Publishes the platform reasons in the same entity type as the queries around it.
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
        // Publishes the time limits, or null from the third lambda.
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
        // Publishes the transfer log, or null from the third lambda.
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

    /**
     * 提交补贴核查数据
     */
    fun submitSubsidiesCheckData(requestData: FindLivestockBreedRequest?) {
        // The submitted data comes from fetchSubsidiesCheckData, and the reply is published in the
        // same entity type as the livestock queries.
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
        // Publishes the system dictionary list, or null on failure.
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
    /**
     * The three lookups run one after another, so the wait is their sum. The published value is a
     * freshly built entity and is never null, even when the lookups return no data.
     */
    fun getRanchInfoDetail(farmId: String? = null) {
        viewModelScope.launch {
            val data = RanchInfoDetailEntity()
            // Each helper below substitutes an empty entity when tryAwait yields no data. A
            // partial failure still publishes the parts that did arrive.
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
        // The farm id comes from the caller. Livestock type, department, role and area come from
        // cowEntity, so results depend on the context held there.
        val ranchDetailsRequest = RanchDetailsRequest().apply {
            this.farmId = farmId
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
        }
        // ranchDetailsAsync is started inside coroutineScope. Its Deferred is then passed to
        // tryAwait. A null result or null data becomes a new empty CalfPreregisterForEntity.
        val response = coroutineScope { ranchDetailsAsync(ranchDetailsRequest = ranchDetailsRequest) }
        return tryAwait(response)?.data ?: CalfPreregisterForEntity()
    }

    /**
     * 养殖场在养动物数量
     */
    private suspend fun getFarmHomeLivestockCount(farmId: String? = null): FarmHomeLivestockCountEntity {
        val homeCountRequest = HomeCountRequest().apply {
            this.farmId = farmId
            // Paging is sent as the strings "1" and "20". getFarmDevice sends the same kind of
            // paging as the Ints 1 and 10.
            current = "1"
            size = "20"
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
            // A roleCode of "JDBM_FARMER" gives adminUser "2". Any other role, including null,
            // gives "0".
            adminUser = (if ("JDBM_FARMER" == cowEntity.roleCode) "2" else "0")
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
        }
        // A failed or empty count becomes an empty FarmHomeLivestockCountEntity rather than null.
        val response = coroutineScope { homeCountAsync(homeCountRequest) }
        return tryAwait(response)?.data ?: FarmHomeLivestockCountEntity()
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
            // A roleCode of "JDBM_MANAGER" gives adminUser "1", and everything else gives "0".
            // This role and value differ from the farmer test in getFarmHomeLivestockCount.
            adminUser = (if ("JDBM_MANAGER" == cowEntity.roleCode) "1" else "0")
        }
        // A failed or empty device list becomes an empty OnlineDeviceEntity.
        val response = coroutineScope { dsListAsync(onlineDeviceRequest) }
        return tryAwait(response)?.data ?: OnlineDeviceEntity()
    }

    /** 字典管理：查询品种 */
    val queryLivestockBreedLiveData = MutableLiveData<QueryLivestockBreedEntity?>()
    fun getQueryLivestockBreed(requestData: QueryLivestockBreedRequest? = null) {
        // Publishes the breed list, or null on failure.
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

    // The live data holders and the
    // requests that fill them (calf organization, cattle types, farm info, devices, location
    // reporting and the system time).
    fun getOrderByAreas(request: AreaEntity) {
        // Success-only. The area list changes only when the request succeeds.
        request({
            fetchOrderByAreas(request)
        }, {
            orderByAreasLiveData.value = it
        })
    }


    val queryCalfOrganizationLiveData = MutableLiveData<CalfOrganizationEntity>()
    fun getCalfOrganization(request: CalfOrganizationRequest) {
        // Success-only, publishing the calf organisation entity.
        request({
            fetchCalfOrganization(request)
        }, {
            queryCalfOrganizationLiveData.value = it
        })
    }


    val classifyCattleType = MutableLiveData<ArrayList<ClassifyCattleTypeEntity>?>()
    fun getClassifyCattleType(request: ClassifyCattleTypeRequest? = null) {
        // Publishes the cattle classification list, or null from the third lambda.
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
        // Success-only, publishing the dynamic data list.
        request({
            fetchDataByDynamicCode(request)
        }, {
            dataByDynamicLiveData.value = it
        })
    }


    val subsidiesApplyLiveData = MutableLiveData<SubsidiesApplyEntity>()
    /**
     * Overload of the internal suspend getSubsidiesApply. This one takes a ready
     * SubsidiesApplyRequest and publishes the unwrapped entity to subsidiesApplyLiveData. The
     * suspend version builds the request from CowHomeParams and returns a Deferred instead.
     */
    fun getSubsidiesApply(request: SubsidiesApplyRequest) {
        request({
            fetchSubsidiesApply(request)
        }, {
            subsidiesApplyLiveData.value = it
        })
    }


    val updateFarmLiveData = MutableLiveData<Any>()
    fun updateFarmInfo(request: UpdateFarmInfoRequest) {
        // Success-only. The update reply is published as Any.
        request({
            fetchUpdateFarmInfo(request)
        }, {
            updateFarmLiveData.value = it
        })
    }

    val deleteFarmLiveData = MutableLiveData<BaseModel<Any>>()
    fun deleteFarmInfo(request: DeleteFarmInfoRequest) {
        // Three paths: the BaseModel on success, null from the positional third lambda, and the
        // BaseModel again from the lambda named failedBlock.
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
        // Success-only. The location log reply is published as Any.
        request({
            fetchSaveLocationLog(request)
        }, {
            saveLocationLiveData.value = it
        })
    }

    val disCalfRegisterLiveData = MutableLiveData<ArrayList<DisCalfRegisterEntity>>()
    fun getDisCalfRegister(request: DisCalfRegisterRequest) {
        // Success-only, publishing the calf registration list.
        request({
            fetchDisCalfRegister(request)
        }, {
            disCalfRegisterLiveData.value = it
        })
    }

    val queryDeptPolicyLiveData = MutableLiveData<PopupWindowEntity>()
    fun queryDeptPolicy(request: CowPopupWindowRequest) {
        // Publishes the same PopupWindowEntity type as getCowPopupWindow, but into
        // queryDeptPolicyLiveData.
        request({
            fetchQueryDeptPolicy(request)
        }, {
            queryDeptPolicyLiveData.value = it
        })
    }


    val deviceUntieLiveData = MutableLiveData<Any>()
    fun deviceUntie(request: HomeDeviceCountRequest) {
        // Success-only. The unbind reply is published as Any.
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
            // Passing a new SupervisorJob as context makes it the parent of this async instead of
            // the launch coroutine. A failure inside one async then does not cancel the launch or
            // the other async, and is only seen when tryAwait awaits it.
            val sysTimeDeffed = async(SupervisorJob()) {
                fetchSysTime()
            }
            // Started before either result is awaited, so both requests run at the same time.
            val dateTimeDeffed = async(SupervisorJob()) {
                fetchProductionReportingDay()
            }
            // Both awaits come after both asyncs start, so the total wait is roughly the slower of
            // the two requests.
            val sysTimeBaseModel = tryAwait(sysTimeDeffed)
            val dateTimeBaseModel = tryAwait(dateTimeDeffed)
            // Falls back to the local time when the server time is unavailable
            val sysTime =
                sysTimeBaseModel?.data as String? ?: "${System.currentTimeMillis()}"
            // sysTime holds the server's value when its data is a String. When the response or its
            // data is null, it holds the device clock in milliseconds as decimal text.
            timeEntity.sysTime = sysTime

            // The second response's data is treated as a list of DictValuesData. It is searched
            // for the entry keyed calf_production_info_report_date_limit. A null list is passed on
            // without a safe call, so toFindDictValue must accept a nullable receiver.
            timeEntity.productionReportingDay = (dateTimeBaseModel?.data as ArrayList<DictValuesData>?)
                .toFindDictValue("calf_production_info_report_date_limit")
            // Always publishes a new TimeDynamicCodeEntity, even when both requests gave no data.
            timeDynamicCodeLiveData.value = timeEntity
        }

    }


    val reportLatAndLonLiveData = MutableLiveData<Any>()
    fun reportLatAndLon(request: LocationRequestEntity) {
        // Success-only. The location report reply is published as Any.
        request({
            fetchReportLatAndLon(request)
        }, {
            reportLatAndLonLiveData.value = it
        })
    }
}
