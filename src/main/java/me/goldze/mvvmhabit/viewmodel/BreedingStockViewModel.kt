/*
 * Wraps the breeding-stock screens' server calls as observable state: most methods hand one
 * suspending call to the request helper and post its result into a matching MutableLiveData field
 * that the UI observes. A few methods (getBreedManage, getManageStatistics, getBreedFarm,
 * getStatisticsAddDevice, getCowRegisterDetail) launch in viewModelScope, start several fetches at
 * once with async, collect each with tryAwait, and publish one combined entity. Any null result is
 * replaced with an empty entity or list. getManageStatistics and getStatisticsAddDevice rewrite
 * part of the entity that getBreedManage or getBreedFarm last posted, so they are meant to run
 * after those. Values stored under MMKV keys choose the livestock type and the current farm.
 */
package me.goldze.mvvmhabit.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AllConfigForEntity
import me.goldze.mvvmhabit.entity.AllConfigForRequest
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AuditedHistoryEntity
import me.goldze.mvvmhabit.entity.AuditedHistoryRequest
import me.goldze.mvvmhabit.entity.AuditedLivestockRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedCowRegisterEntity
import me.goldze.mvvmhabit.entity.BreedFarmEntity
import me.goldze.mvvmhabit.entity.BreedManageEntity
import me.goldze.mvvmhabit.entity.BreedingFarmRegisterRequest
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.entity.CalLivestockIndicatorRequest
import me.goldze.mvvmhabit.entity.CheckFarmExistRequest
import me.goldze.mvvmhabit.entity.CheckInfoReportEntity
import me.goldze.mvvmhabit.entity.CheckInfoReportRequest
import me.goldze.mvvmhabit.entity.CheckReportInfoEntity
import me.goldze.mvvmhabit.entity.CheckReportInfoRequest
import me.goldze.mvvmhabit.entity.CheckResultReportEntity
import me.goldze.mvvmhabit.entity.CheckResultReportRequest
import me.goldze.mvvmhabit.entity.ConfigFillingForLivestockRequest
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.entity.ConfigForLivestockRequest
import me.goldze.mvvmhabit.entity.DeleteSeedFarmRequest
import me.goldze.mvvmhabit.entity.EnterLivestockRequest
import me.goldze.mvvmhabit.entity.FarmHomeTopCountEntity
import me.goldze.mvvmhabit.entity.FarmHomeTopCountRequest
import me.goldze.mvvmhabit.entity.FarmListByFarmerEntity
import me.goldze.mvvmhabit.entity.FarmListByFarmerRequest
import me.goldze.mvvmhabit.entity.FillingForLivestockRequest
import me.goldze.mvvmhabit.entity.FindConfigForPhotoEntity
import me.goldze.mvvmhabit.entity.FindCountForSeedUserEntity
import me.goldze.mvvmhabit.entity.FindCountForSeedUserRequest
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindIndicatorHistoryEntity
import me.goldze.mvvmhabit.entity.FindIndicatorHistoryRequest
import me.goldze.mvvmhabit.entity.ForGovernmentEntity
import me.goldze.mvvmhabit.entity.ForGovernmentRequest
import me.goldze.mvvmhabit.entity.GroupShackInfoRequest
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.entity.LivestockIndicatorRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockSaleListEntity
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.entity.MessageInfoRequest
import me.goldze.mvvmhabit.entity.NoticeClassifyEntity
import me.goldze.mvvmhabit.entity.NoticeClassifyRequest
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoRequest
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.entity.PageNoticeRequest
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.RancherLivestockEntity
import me.goldze.mvvmhabit.entity.SaveCheckInfoReportRequest
import me.goldze.mvvmhabit.entity.SaveCheckInfoResultRequest
import me.goldze.mvvmhabit.entity.SaveEnvDisinfectInfoRequest
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.SaveLivestockSaleRequest
import me.goldze.mvvmhabit.entity.SaveOutRequest
import me.goldze.mvvmhabit.entity.ScreenDataOverEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.entity.SeedUpdateTelephoneRequest
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.entity.SeedUserInfosEntity
import me.goldze.mvvmhabit.entity.SeedUserInfosRequest
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.entity.SysNoticeEntity
import me.goldze.mvvmhabit.entity.UpdateSeedUserFarmInfoRequest
import me.goldze.mvvmhabit.entity.WaitTaskEntity
import me.goldze.mvvmhabit.entity.WaitTaskRequest
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * All output is held in public MutableLiveData fields, one per call. Each is assigned with .value,
 * either inside request callbacks or inside viewModelScope.launch, which runs on the main
 * dispatcher.
 */
class BreedingStockViewModel : BaseViewModel() {

    //终端用户信息(by_用户)
    val seedUserInfoLiveData = MutableLiveData<SeedUserInfoEntity>()
    /**
     * Takes no parameters; each call replaces seedUserInfoLiveData with the latest user info.
     */
    fun getSeedUserInfo() {
        request({ getSeedUserInfoRequest() }, { seedUserInfoLiveData.value = it })
    }


    //首页(整装奶牛)
    val breedManageLiveData = MutableLiveData<BreedManageEntity>()
    /**
     * Builds the manager home page in two stages. The user info is awaited first because the app
     * entry and role picked from it feed the later fetches. Then five fetches run in parallel, and
     * their results are merged into one BreedManageEntity. With params null, both openId and
     * roleCode compare against null, so only entries whose openId or roleCode is null can match.
     */
    fun getBreedManage(params: BreedingLivestockParams? = null) {

        viewModelScope.launch {
            val breedManageEntity = BreedManageEntity()
            // Passing a SupervisorJob as the context makes it the parent of this async instead of
            // the launch coroutine. A failure here therefore does not cancel the launch or the
            // other fetches; it only surfaces when the Deferred is awaited.
            val userInfoDeferred = async(SupervisorJob()) {
                fetchBreedManageSeedUserInfo()
            }

            // The result is awaited straight away because every later fetch needs openInfo or
            // roleModel. A null model leads to the defaults below.
            val userInfoModel = userInfoDeferred.tryAwait()
            val userAppInfo = userInfoModel?.data?.userAppInfo
            // Example: with app entries whose openIds are "a" and "b" and params.openId "b", the
            // second entry is used. With no match, a new UserAppInfo is used, so the role search
            // below still has an object to work on.
            val openInfo = userAppInfo?.firstOrNull { it.openId == params?.openId } ?: SeedUserInfoEntity.UserAppInfo()
            // The role is chosen by roleCode within the chosen app entry. If no role matches, a
            // fresh DeptUserRole is passed on, so the fetches never receive null.
            val roleModel = openInfo.deptUserRole?.firstOrNull { it.roleCode == params?.roleCode }
                ?: SeedUserInfoEntity.UserAppInfo.DeptUserRole()
            // The livestock type stored under "breedStockLivestockType" is read once per load and
            // shared by three fetches. When nothing is stored, the default "" is used.
            val breedStockLivestockType = MMkvUtils.getString("breedStockLivestockType", "")
            // All five fetches below start before any is awaited, so the page waits roughly as
            // long as the slowest one rather than their sum.
            val deferred = async(SupervisorJob()) {
                fetchBreedManageWaitTask(breedStockLivestockType, openInfo, roleModel)
            }
            val userInfoListDeferred = async(SupervisorJob()) {
                fetchSeedRoleCount(params)
            }
            val forGovernmentDeferred = async(SupervisorJob()) {
                fetchForGovernment(roleModel, breedStockLivestockType, openInfo)
            }
            val screenDataOverDeferred = async(SupervisorJob()) {
                fetchScreenDataOverview(roleModel, breedStockLivestockType, openInfo)
            }
            val appPermissionsDeferred = async(SupervisorJob()) {
                // The permission fetch also receives the whole user model, which may be null if
                // the user info call gave nothing.
                fetchUserAppPermissions(openInfo, roleModel, userInfoModel)
            }

            // A missing user model still yields a non-null SeedUserInfoEntity, so observers can
            // read fields without null checks on userInfo itself.
            val userInfo = userInfoModel?.data ?: SeedUserInfoEntity()
            // These awaits run in a fixed order. Because every fetch has already started, the
            // order affects only when each result is read, not how long the calls take.
            val forGovernmentModel = forGovernmentDeferred.tryAwait()
            val screenDataOverModel = screenDataOverDeferred.tryAwait()
            val appPermissionsModel = appPermissionsDeferred.tryAwait()
            val waitTaskModel = deferred.tryAwait()
            val userInfoListModel = userInfoListDeferred.tryAwait()

            breedManageEntity.userInfo = userInfo
            breedManageEntity.forGovernment = forGovernmentModel?.data ?: arrayListOf()
            breedManageEntity.screenDataOver = screenDataOverModel?.data ?: ScreenDataOverEntity()
            val appPermissions = appPermissionsModel?.data
            // Only the first permission record is used. A null or empty list falls back to a
            // default AppPermissionsEntity.
            if (appPermissions.isNullOrEmpty()) {
                breedManageEntity.appPermissions = AppPermissionsEntity()
            } else {
                breedManageEntity.appPermissions = appPermissions[0]
            }
            breedManageEntity.waitTask = waitTaskModel?.data ?: WaitTaskEntity()
            breedManageEntity.userInfoList = userInfoListModel?.data ?: arrayListOf()

            // The page is posted once, after every part is filled, so observers never see a
            // half-built entity from this method.
            breedManageLiveData.value = breedManageEntity
        }

    }

    /**
     * Refreshes only the government units, screen overview and wait-task parts for the given
     * livestockType, which is null by default. The user info, permissions and user list already
     * published by getBreedManage are kept.
     */
    fun getManageStatistics(livestockType: String? = null) {
        viewModelScope.launch {
            val forGovernmentDeferred = async(SupervisorJob()) {
                forGovernmentStatistics(livestockType)
            }
            val screenDataOverDeferred = async(SupervisorJob()) {
                screenDataOverviewStatistics(livestockType)
            }
            val waitTaskDeferred = async(SupervisorJob()) {
                pageTaskListStatistics(livestockType)
            }

            val forGovernmentModel = forGovernmentDeferred.tryAwait()
            val screenDataOverModel = screenDataOverDeferred.tryAwait()
            val waitTaskModel = waitTaskDeferred.tryAwait()
            // The current value is read only after all three results are in. If getBreedManage has
            // not posted yet, a fresh entity is used, and its other parts keep their default
            // values.
            val breedManageEntity = breedManageLiveData.value ?: BreedManageEntity()

            breedManageEntity.forGovernment = forGovernmentModel?.data ?: arrayListOf()
            breedManageEntity.screenDataOver = screenDataOverModel?.data ?: ScreenDataOverEntity()
            breedManageEntity.waitTask = waitTaskModel?.data ?: WaitTaskEntity()
            // The same entity is written back after being changed in place, so a later value from
            // getBreedManage still replaces it entirely.
            breedManageLiveData.value = breedManageEntity
        }
    }

    //首页(整装奶牛)
    val breedFarmLiveData = MutableLiveData<BreedFarmEntity>()
    /**
     * Builds the farm home page. It first awaits the user info to pick the app entry and role,
     * then loads the farm page, picks a current farm, and fetches that farm's sections. The
     * roleModel chosen here is not passed to any of the fetches below.
     */
    fun getBreedFarm(params: BreedingLivestockParams? = null) {

        viewModelScope.launch {
            val breedFarmEntity = BreedFarmEntity()
            val userInfoDeferred = async(SupervisorJob()) { fetchBreedFarmSeedUserInfo() }
            val userInfoModel = userInfoDeferred.tryAwait()
            val userAppInfo = userInfoModel?.data?.userAppInfo
            val openInfo = userAppInfo?.firstOrNull { it.openId == params?.openId } ?: SeedUserInfoEntity.UserAppInfo()
            var roleModel = openInfo.deptUserRole?.firstOrNull { it.roleCode == params?.roleCode }
            if (roleModel == null) {
                roleModel = SeedUserInfoEntity.UserAppInfo.DeptUserRole()
            }
            // The farm page is awaited before any section fetch, because the farm id and livestock
            // type come from its records.
            val deferred = async(SupervisorJob()) { fetchBreedFarmFarmPage() }

            val model = deferred.tryAwait()
            // The farm id kept under "breed_stock_farm_id" selects the current farm; with nothing
            // stored, the default "" only matches a record whose farmId is "".
            val breedStockFarmId = MMkvUtils.getString("breed_stock_farm_id", "")
            val list = model?.data?.records ?: arrayListOf()
            val farmModel = list.firstOrNull { it.farmId == breedStockFarmId }
            // Example: with records F1 and F2 and a stored id of F2, F2 is used. With a stored id
            // of F9, the first record F1 is used. With no records, lastFarmId is "" and the farm
            // sections below are skipped.
            val lastFarmId = if (farmModel == null) {
                if (list.isEmpty()) "" else list[0].farmId
            } else {
                farmModel.farmId
            }
            if (!lastFarmId.isNullOrEmpty()) {
                // The livestock type comes from the matched farm, with the first record's type
                // given to toEmpty as the fallback. Any exception leaves it as "".
                var livestockType = ""
                try {
                    livestockType = farmModel?.livestockType.toEmpty(list[0].livestockType)
                } catch (_: Exception) {
                }
                // The four section fetches run only when a farm id is known. Otherwise
                // findCountFor, animalsEntity, msgInfo and rancherEntity keep whatever
                // BreedFarmEntity sets by default.
                val animalsDeferred = async(SupervisorJob()) {
                    fetchBreedFarmConfirmedCount(livestockType, lastFarmId, params)
                }
                val findCountDeferred = async(SupervisorJob()) {
                    fetchBreedFarmHomeTopCount(lastFarmId, livestockType, params)
                }
                val rancherDeferred = async(SupervisorJob()) {
                    fetchBreedFarmRancherLivestock(lastFarmId, livestockType)
                }
                val msgDeferred = async(SupervisorJob()) {
                    fetchBreedFarmNoticeClassify(params, openInfo, lastFarmId, livestockType)
                }


                // The awaits start once all four fetches have been launched, so the section wait
                // is set by the slowest of them.
                val findCountModel = findCountDeferred.tryAwait()
                val animalsModel = animalsDeferred.tryAwait()
                val rancherModel = rancherDeferred.tryAwait()
                val msgModel = msgDeferred.tryAwait()

                breedFarmEntity.findCountFor = findCountModel?.data ?: FarmHomeTopCountEntity()
                breedFarmEntity.animalsEntity = animalsModel?.data ?: NumberAnimalsEntity()
                breedFarmEntity.msgInfo = msgModel?.data ?: arrayListOf()
                breedFarmEntity.rancherEntity = rancherModel?.data ?: RancherLivestockEntity()
            }
            // Permissions are fetched after the sections and even when no farm was found. The
            // fetch receives farmModel, which may be null, and the full record list.
            val appPermissionsDeferred = async(SupervisorJob()) {
                fetchBreedFarmUserPermissions(openInfo, farmModel, list, userInfoModel)
            }
            val appPermissionsModel = appPermissionsDeferred.tryAwait()
            breedFarmEntity.userInfo = userInfoModel?.data ?: SeedUserInfoEntity()
            val appPermissions = appPermissionsModel?.data
            // As on the manager page, only the first permission record is kept, and an empty or
            // null list gives a default entity.
            if (appPermissions.isNullOrEmpty()) {
                breedFarmEntity.appPermissions = AppPermissionsEntity()
            } else {
                breedFarmEntity.appPermissions = appPermissions[0]
            }

            // The full record list is stored alongside the current farm, so the page can offer
            // switching farms. With no page result, the list is empty.
            breedFarmEntity.farmList = model?.data?.records ?: arrayListOf()
            breedFarmLiveData.value = breedFarmEntity
        }
    }
    /**
     * Refreshes permissions, top counts, animal counts and rancher figures for a given farm, which
     * may be null. Farm list, user info and messages already published by getBreedFarm are kept.
     * Only the permission, top-count and animal-count fetches receive applicationId.
     */
    fun getStatisticsAddDevice(farm: SeedFarmPageEntity.Record? = null, applicationId: String? = null) {
        viewModelScope.launch {
            // The current entity is captured before the fetches start, and the four fields below
            // are written into that instance.
            val breedFarmEntity = breedFarmLiveData.value ?: BreedFarmEntity()
            val appPermissionsDeferred = async(SupervisorJob()) {
                fetchFarmUserAppPermissions(farm, applicationId)
            }
            val findCountDeferred = async(SupervisorJob()) {
                fetchFarmHomeTopCount(farm, applicationId)
            }
            val animalsDeferred = async(SupervisorJob()) {
                fetchConfirmedCount(farm, applicationId)
            }
            val rancherDeferred = async(SupervisorJob()) {
                fetchRancherLivestockNum(farm)
            }

            // All four results are awaited before any field changes, so observers see one update
            // containing every section.
            val appPermissionsModel = appPermissionsDeferred.tryAwait()
            val findCountModel = findCountDeferred.tryAwait()
            val animalsModel = animalsDeferred.tryAwait()
            val rancherModel = rancherDeferred.tryAwait()

            val appPermissions = appPermissionsModel?.data
            if (appPermissions.isNullOrEmpty()) {
                breedFarmEntity.appPermissions = AppPermissionsEntity()
            } else {
                breedFarmEntity.appPermissions = appPermissions[0]
            }
            breedFarmEntity.findCountFor = findCountModel?.data ?: FarmHomeTopCountEntity()
            breedFarmEntity.animalsEntity = animalsModel?.data ?: NumberAnimalsEntity()
            breedFarmEntity.rancherEntity = rancherModel?.data ?: RancherLivestockEntity()
            breedFarmLiveData.value = breedFarmEntity
        }
    }

    //保存：出舍
    val saveLivestockOutLiveData = MutableLiveData<Any>()
    /**
     * Posts the server's reply for a move-out save; the reply type is Any, so observers mostly
     * treat a post as success.
     */
    fun saveLivestockOut(request: SaveOutRequest? = null) {
        request({ saveLivestockOutRequest(request) }, { saveLivestockOutLiveData.value = it })
    }

    //列牛场：牧场经营者(整装奶牛)
    val findFarmListByFarmerLiveData = MutableLiveData<ArrayList<FarmListByFarmerEntity>>()
    fun findFarmListByFarmerUserPhone(request: FarmListByFarmerRequest? = null, isShowDialog: Boolean? = null) {
        // A null list result is posted as an empty ArrayList, so observers never receive null
        // here. The loading dialog is off unless the caller passes true.
        request({ findFarmListByFarmerUserPhoneRequest(request) }, { findFarmListByFarmerLiveData.value = it ?:ArrayList() }, isShowDialog = isShowDialog ?: false)
    }

    //保存：离场
    val saveLivestockSaleLiveData = MutableLiveData<Any>()
    fun saveLivestockSale(request: SaveLivestockSaleRequest? = null) {
        // Always shows the loading dialog while the leave-farm record is saved.
        request({ saveLivestockSaleRequest(request) }, { saveLivestockSaleLiveData.value = it }, isShowDialog = true)
    }

    //牧场经营者(整装奶牛)首页顶部数值
    val findCountForSeedUserLiveData = MutableLiveData<FindCountForSeedUserEntity>()
    fun findCountForSeedUser(request: FindCountForSeedUserRequest? = null) {
        // Always shows the loading dialog, unlike most queries in this class.
        request({ findCountForSeedUserRequest(request) }, { findCountForSeedUserLiveData.value = it }, isShowDialog = true)
    }

    //养殖场(整装奶牛)首页顶部数值
    val farmHomeTopCountLiveData = MutableLiveData<FarmHomeTopCountEntity>()
    fun getFarmHomeTopCount(request: FarmHomeTopCountRequest? = null) {
        // Loads the farm home top counts on their own, separately from the counts bundled into
        // getBreedFarm.
        request({ getFarmHomeTopCountRequest(request) }, { farmHomeTopCountLiveData.value = it })
    }

    //养殖场(整装奶牛)首页：指标历史折线图
    val findIndicatorHistoryLiveData = MutableLiveData<FindIndicatorHistoryEntity>()
    fun getFindIndicatorHistory(request: FindIndicatorHistoryRequest? = null) {
        request({ getFindIndicatorHistoryRequest(request) }, { findIndicatorHistoryLiveData.value = it })
    }

    //养殖场(整装奶牛)首页：查询当前养殖场配置项目
    val configForLiveData = MutableLiveData<AllConfigForEntity>()
    fun getConfigFor(request: AllConfigForRequest? = null) {
        request({ getConfigForRequest(request) }, { configForLiveData.value = it })
    }

    //牧场经营者(整装奶牛)：进场标准分组接口
    val pageLivestockLiveData = MutableLiveData<PageLivestockEntity>()
    fun getPageLivestock(request: PageLivestockRequest? = null, isShowDialog: Boolean? = null) {
        // isShowDialog defaults to false when null. The same rule holds for every method here that
        // takes an optional isShowDialog.
        request({ getPageLivestockRequest(request) }, { pageLivestockLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //新——活体达标查询接口
    val getLivestockListIndicatorLiveData = MutableLiveData<PageLivestockEntity>()
    fun getLivestockListIndicator(request: PageLivestockRequest? = null, isShowDialog: Boolean? = null) {
        // Uses the same request type as getPageLivestock but posts to its own field, so the two
        // screens do not overwrite each other's results.
        request({ getLivestockListIndicatorRequest(request) }, { getLivestockListIndicatorLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }

    //牧场经营者(整装奶牛)：进场
    val enterLivestockLiveData = MutableLiveData<Any>()
    fun enterLivestock(request: EnterLivestockRequest? = null, isShowDialog: Boolean? = null) {
        // enterLivestock, updateLivestock and againSubmitLivestock all take an
        // EnterLivestockRequest. They differ only in the call made and in the field that receives
        // the reply.
        request({ enterLivestockRequest(request) }, { enterLivestockLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }

    //牧场经营者(整装奶牛)：修改
    val updateLivestockLiveData = MutableLiveData<Any>()
    fun updateLivestock(request: EnterLivestockRequest? = null, isShowDialog: Boolean? = null) {
        request({ updateLivestockRequest(request) }, { updateLivestockLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //牧场经营者(整装奶牛)：重新提交
    val againSubmitLivestockLiveData = MutableLiveData<Any>()
    fun againSubmitLivestock(request: EnterLivestockRequest? = null, isShowDialog: Boolean? = null) {
        request({ againSubmitLivestockRequest(request) }, { againSubmitLivestockLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }

    //牧场经营者(整装奶牛)：获取动物基本信息
    val getSeedLivestockInfoLiveData = MutableLiveData<SaveLivesResponseEntity>()
    fun getSeedLivestockInfo(entity: LivestockInfoRequestEntity) {
        // The third callback posts null, so observers of this field must accept a null value, for
        // example to clear an earlier record.
        request({ getSeedLivestockInfoRequest(entity) }, { getSeedLivestockInfoLiveData.value = it }, { getSeedLivestockInfoLiveData.value = null })
    }
    //牧场经营者(整装奶牛)：删除个体
    val deleteLivestockAllInfoByLivestockIdLiveData = MutableLiveData<Any>()
    fun deleteLivestockAllInfoByLivestockId(request: EnterLivestockRequest? = null, isShowDialog: Boolean? = null) {
        // Deleting an animal reuses EnterLivestockRequest as its parameter type.
        request({ deleteLivestockAllInfoByLivestockIdRequest(request) }, { deleteLivestockAllInfoByLivestockIdLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛(拍照指标折线图)
    val configForPhotoLiveData = MutableLiveData<ArrayList<FindConfigForPhotoEntity>>()
    fun getConfigForPhoto() {
        // Takes no parameters; each call replaces the photo-indicator config list.
        request({ getConfigForPhotoRequest() }, { configForPhotoLiveData.value = it })
    }

    //整装奶牛：养殖场留部审核历史
    val auditedHistoryLiveData = MutableLiveData<AuditedHistoryEntity>()
    fun getAuditedHistory(request: AuditedHistoryRequest? = null) {
        request({ getAuditedHistoryRequest(request) }, { auditedHistoryLiveData.value = it })
    }

    //整装奶牛：养殖场出售/淘汰明细表
    val livestockSaleListLiveData = MutableLiveData<ArrayList<LivestockSaleListEntity>>()
    fun getLivestockSaleList(request: LivestockSaleListRequest? = null) {
        request({ getLivestockSaleListRequest(request) }, { livestockSaleListLiveData.value = it })
    }

    //整装奶牛：养殖场详情
    val findSeedFarmInfoLiveData = MutableLiveData<SeedFarmInfoEntity>()
    fun getSeedFarmInfo(request: SeedFarmInfoRequest? = null) {
        request({ getSeedFarmInfoRequest(request) }, { findSeedFarmInfoLiveData.value = it })
    }

    //整装奶牛：拍照指标录入
    val indicatorFillingLiveData = MutableLiveData<Any>()
    fun indicatorFilling(request: FillingForLivestockRequest? = null) {
        request({ indicatorFillingRequest(request) }, { indicatorFillingLiveData.value = it })
    }

    //整装奶牛：添加养殖场
    val addSeedUserFarmInfoLiveData = MutableLiveData<Any>()
    fun addSeedUserFarmInfo(request: BreedingFarmRegisterRequest? = null) {
        // The reply to adding a farm is posted as Any, so observers only learn that the call
        // returned.
        request({ addSeedUserFarmInfoRequest(request) }, { addSeedUserFarmInfoLiveData.value = it })
    }

    //整装奶牛:牧场经营者(整装奶牛)分页查询养殖场列表
    val getSeedFarmPageLiveData = MutableLiveData<SeedFarmPageEntity>()
    fun getSeedFarmPage(request: SeedFarmPageRequest? = null) {
        request({ getSeedFarmPageRequest(request) }, { getSeedFarmPageLiveData.value = it })
    }
    //整装奶牛:牧场经营者(整装奶牛)养殖场列表-活体指标
    val getSeedUserFarmListIndicatorLiveData = MutableLiveData<SeedFarmPageEntity>()
    fun getSeedUserFarmListIndicator(request: SeedFarmPageRequest? = null) {
        // Shares SeedFarmPageRequest with getSeedFarmPage but posts to a separate field for the
        // indicator view of the farm list.
        request({ getSeedUserFarmListIndicatorRequest(request) }, { getSeedUserFarmListIndicatorLiveData.value = it })
    }

    //整装奶牛：牧场经营者(整装奶牛)牧场主列表
    val getSeedFarmPageListLiveData = MutableLiveData<QueryMessengerEntity>()
    fun getSeedFarmPageList(request: SeedFarmPageRequest? = null, isShowDialog: Boolean? = null) {
        // getSeedFarmPageList and getSeedFarmList share a request type and a result type but post
        // to separate fields, so a paged list and a drop-down list can load independently.
        request({ getSeedFarmPageListRequest(request) }, { getSeedFarmPageListLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：牧场经营者(整装奶牛)牧场主下拉列表
    val getSeedFarmListLiveData = MutableLiveData<QueryMessengerEntity>()
    fun getSeedFarmList(request: SeedFarmPageRequest? = null) {
        request({ getSeedFarmListRequest(request) }, { getSeedFarmListLiveData.value = it })
    }
    //整装奶牛：登记详情(审核距离、养殖场详情)
    val breedStockDetail = MutableLiveData<BreedCowRegisterEntity>()
    /**
     * Loads two things in parallel for the registration detail: the app dictionary, which supplies
     * the audit distance, and the farm details for farmId and livestockType.
     */
    fun getCowRegisterDetail(farmId:String? = null, livestockType: String? = null) {

        viewModelScope.launch {
            val breedCowRegisterEntity = BreedCowRegisterEntity()
            val deferred = async(SupervisorJob()) {
                fetchCowRegisterDetailDictAppInfo()
            }
            val farmInfoDeferred = async(SupervisorJob()) {
                fetchCowRegisterDetailSeedFarmInfo(farmId, livestockType)
            }
            // Both fetches are already running, so awaiting the dictionary first does not delay
            // the farm details.
            val surroundAreaDeferred = deferred.tryAwait()
            val farmInfoModel = farmInfoDeferred.tryAwait()

            // Only the first dictionary entry under the key "calf_scale_audit_distance" is used.
            // getOrNull(0) gives null when there is no such entry.
            val surroundAreaModel = surroundAreaDeferred?.data.getLiveStockTypeList("calf_scale_audit_distance").getOrNull(0)

            // When the entry or its value is missing, the distance falls back to the string "500".
            breedCowRegisterEntity.distance = surroundAreaModel?.value.toEmpty("500")
            // A missing farm result is posted as an empty SeedFarmInfoEntity rather than null.
            breedCowRegisterEntity.seedfarmDetail = farmInfoModel?.data ?: SeedFarmInfoEntity()
            breedStockDetail.value = breedCowRegisterEntity

        }
    }
    //整装奶牛：养殖场是否重复
    val checkFarmExistLiveData = MutableLiveData<SeedFarmInfoEntity>()
    fun checkFarmExist(request: CheckFarmExistRequest? = null) {
        // The duplicate-farm check posts a SeedFarmInfoEntity, so observers inspect its contents
        // to decide whether the farm exists.
        request({ checkFarmExistRequest(request) }, { checkFarmExistLiveData.value = it })
    }
    //整装奶牛：更新用户手机号
    val updateTelephoneLiveData = MutableLiveData<Any>()
    fun updateTelephone(request: SeedUpdateTelephoneRequest? = null) {
        // Here the result of updateTelephoneRequest(request) is passed directly, not wrapped in a
        // lambda. That call is therefore evaluated in updateTelephone itself before request
        // receives it.
        request(updateTelephoneRequest(request), { updateTelephoneLiveData.value = it })
    }
    //整装奶牛：养殖场详情更新
    val updateSeedUserFarmInfoLiveData = MutableLiveData<Any>()
    fun updateSeedUserFarmInfo(request: UpdateSeedUserFarmInfoRequest? = null) {
        // Like updateTelephone, this passes an already-built call result instead of a lambda, so
        // updateSeedUserFarmInfoRequest runs as soon as this method is entered.
        request(updateSeedUserFarmInfoRequest(request), { updateSeedUserFarmInfoLiveData.value = it })
    }
    //整装奶牛：删除养殖场
    val deleteSeedFarmLiveData = MutableLiveData<Any>()
    fun deleteSeedFarm(request: DeleteSeedFarmRequest? = null) {
        // The reply to deleting a farm is posted as Any.
        request({ deleteSeedFarmRequest(request) }, { deleteSeedFarmLiveData.value = it })
    }
    //整装奶牛：相关三方机构、单位查询
    val forGovernmentLiveData = MutableLiveData<ArrayList<ForGovernmentEntity>>()
    fun getForGovernment(request: ForGovernmentRequest? = null) {
        // The same government-unit lookup is also made inside getBreedManage, but this method
        // posts only to forGovernmentLiveData.
        request({ getForGovernmentRequest(request) }, { forGovernmentLiveData.value = it })
    }
    //整装奶牛：牧场列表查询
    val findAllFarmInfoLiveData = MutableLiveData<SeedFarmPageEntity>()
    fun getFindAllFarmInfoPage(request: SeedFarmPageRequest? = null) {
        request({ getFindAllFarmInfoPageRequest(request) }, { findAllFarmInfoLiveData.value = it })
    }
    //整装奶牛：养殖场留部审核(保存)
    val auditedLivestockLiveData = MutableLiveData<Any>()
    fun auditedLivestock(request: AuditedLivestockRequest? = null) {
        // Always shows the loading dialog while the review decision is saved.
        request({ auditedLivestockRequest(request) }, { auditedLivestockLiveData.value = it }, isShowDialog = true)
    }
    //整装奶牛：个体信息录入
    val saveLivestockInfoLiveData = MutableLiveData<BaseModel<String>>()
    fun saveLivestockInfo(request: SaveLivesRequestEntity? = null, isShowDialog: Boolean? = null) {
        // Uses requestAll instead of request, and the field holds BaseModel<String>, so observers
        // receive the whole response model rather than only its data.
        requestAll({ saveLivestockInfoRequest(request) }, { saveLivestockInfoLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：上传图片部署
    val imageUploadDeployLiveData = MutableLiveData<ArrayList<ImageUploadDeployEntity>>()
    fun getImageUploadDeploy(request: FindDictRequest? = null) {
        request({ getImageUploadDeployRequest(request) }, { imageUploadDeployLiveData.value = it })
    }
    //整装奶牛：保存检查上报
    val saveCheckInfoReportLiveData = MutableLiveData<Any>()
    fun saveCheckInfoReport(request: SaveCheckInfoReportRequest? = null) {
        // Always shows the loading dialog while the inspection report is saved.
        request({ saveCheckInfoReportRequest(request) }, { saveCheckInfoReportLiveData.value = it }, isShowDialog = true)
    }
    //整装奶牛：检查上报查询接口
    val checkInfoReportLiveData = MutableLiveData<CheckInfoReportEntity>()
    fun getCheckInfoReportPage(request: CheckInfoReportRequest? = null, isShowDialog: Boolean? = null) {
        request({ getCheckInfoReportPageRequest(request) }, { checkInfoReportLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：检查上报维护(单条)
    val checkReportInfoLiveData = MutableLiveData<CheckReportInfoEntity>()
    fun getCheckReportInfo(request: CheckReportInfoRequest? = null, isShowDialog: Boolean? = null) {
        request({ getCheckReportInfoRequest(request) }, { checkReportInfoLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：保存检查上报结论
    val saveCheckInfoResultLiveData = MutableLiveData<Any>()
    fun saveCheckInfoResult(request: SaveCheckInfoResultRequest? = null, isShowDialog: Boolean? = null) {
        request({ saveCheckInfoResultRequest(request) }, { saveCheckInfoResultLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：群体防疫 隔离/圈舍查询
    val groupShackInfoLiveData = MutableLiveData<QuarantineFindLiveStockEntity>()
    fun getGroupShackInfo(request: GroupShackInfoRequest? = null, isShowDialog: Boolean? = null) {
        request({ getGroupShackInfoRequest(request) }, { groupShackInfoLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：保存环境消毒信息
    val saveEnvDisinfectInfoLiveData = MutableLiveData<QuarantineFindLiveStockEntity>()
    fun saveEnvDisinfectInfo(request: SaveEnvDisinfectInfoRequest? = null, isShowDialog: Boolean? = null) {
        request({ saveEnvDisinfectInfoRequest(request) }, { saveEnvDisinfectInfoLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：无害化
    val saveHarmlessInfoLiveData = MutableLiveData<Any>()
    fun saveHarmlessInfo(request: SaveHarmlessInfoRequest? = null, isShowDialog: Boolean? = null) {
        request({ saveHarmlessInfoRequest(request) }, { saveHarmlessInfoLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：养殖场个体CODE等信息分页查询
    val pageLivestockInfoLiveData = MutableLiveData<PageLivestockInfoEntity>()
    fun getPageLivestockInfo(request: PageLivestockInfoRequest? = null, isShowDialog: Boolean? = null) {
        request({ getPageLivestockInfoRequest(request) }, { pageLivestockInfoLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：配种
    val breedingInfoLiveData = MutableLiveData<Any>()
    fun breeding(request: BreedingRequestEntity? = null, isShowDialog: Boolean? = null) {
        request({ breedingRequest(request) }, { breedingInfoLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：分页查询检查结论
    val checkResultReportLiveData = MutableLiveData<CheckResultReportEntity>()
    fun getCheckResultReportPage(request: CheckResultReportRequest? = null, isShowDialog: Boolean? = null) {
        request({ getCheckResultReportPageRequest(request) }, { checkResultReportLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：查询待办
    val pageTaskListLiveData = MutableLiveData<WaitTaskEntity>()
    fun getPageTaskList(request: WaitTaskRequest? = null, isShowDialog: Boolean? = null) {
        // Loads the wait-task page on its own; the task data bundled into getBreedManage goes to
        // breedManageLiveData instead.
        request({ getPageTaskListRequest(request) }, { pageTaskListLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：修改照片列表
    val updateSeedLivestockPhotoListLiveData = MutableLiveData<Any>()
    fun updateSeedLivestockPhotoList(request: SaveLivesResponseEntity? = null, isShowDialog: Boolean? = null) {
        // Passes the already-evaluated updateSeedLivestockPhotoListRequest(request) instead of a
        // lambda, so that call is made when this method runs.
        request(updateSeedLivestockPhotoListRequest(request), { updateSeedLivestockPhotoListLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：查询个体配置指标
    val configForLivestockLiveData = MutableLiveData<ConfigForLivestockEntity>()
    fun getConfigForLivestock(request: ConfigForLivestockRequest? = null, isShowDialog: Boolean? = null) {
        request({ getConfigForLivestockRequest(request) }, { configForLivestockLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：个体指标填报
    val configFillingForLivestockLiveData = MutableLiveData<Any>()
    fun getFillingForLivestock(request: ConfigFillingForLivestockRequest? = null, isShowDialog: Boolean? = null) {
        request({ getFillingForLivestockRequest(request) }, { configFillingForLivestockLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：查询养殖场下个体最后一次填报指标
    val findLastLivestockIndicatorListLiveData = MutableLiveData<ConfigForLivestockEntity>()
    fun findLastLivestockIndicatorList(request: ConfigForLivestockRequest? = null, isShowDialog: Boolean? = null) {
        // Shares ConfigForLivestockRequest and ConfigForLivestockEntity with getConfigForLivestock
        // but posts to its own field.
        request({ findLastLivestockIndicatorListRequest(request) }, { findLastLivestockIndicatorListLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：计算养殖场下个体指标
    val calLivestockIndicatorLiveData = MutableLiveData<ConfigForLivestockEntity>()
    fun getCalLivestockIndicator(request: CalLivestockIndicatorRequest? = null, isShowDialog: Boolean? = null) {
        // Posts the calculated indicators to calLivestockIndicatorLiveData. The overload below,
        // with the same name, posts to livestockIndicatorLiveData.
        request({ getCalLivestockIndicatorRequest(request) }, { calLivestockIndicatorLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：查询个体指标
    val livestockIndicatorLiveData = MutableLiveData<ConfigForLivestockEntity>()
    /**
     * This overload is chosen only when the argument's static type is LivestockIndicatorRequest. A
     * bare null argument matches both overloads and does not compile, so callers must give a typed
     * value.
     */
    fun getCalLivestockIndicator(request: LivestockIndicatorRequest? = null, isShowDialog: Boolean? = null) {
        request({ fetchLivestockIndicatorList(request) }, { livestockIndicatorLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：查询单个活体最近离场信息
    val findLivestockLastSaleByIdLiveData = MutableLiveData<LivestockSaleListEntity>()
    fun findLivestockLastSaleById(request: LivestockSaleListRequest? = null, isShowDialog: Boolean? = null) {
        // Reuses LivestockSaleListRequest but posts a single LivestockSaleListEntity, the most
        // recent leave record for one animal.
        request({ findLivestockLastSaleByIdRequest(request) }, { findLivestockLastSaleByIdLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //牧场经营者(整装奶牛)：获取动物基本信息(归档)
    val saveLivesBreedingLiveData = MutableLiveData<SaveLivesResponseEntity>()
    fun getLivestockBreeding(entity: LivestockInfoRequestEntity, isShowDialog: Boolean? = null) {
        // Posts the archived animal record to its own field, so it does not replace the live
        // record held in getSeedLivestockInfoLiveData.
        request({ getLivestockBreedingRequest(entity) }, {
            saveLivesBreedingLiveData.value = it
        }, isShowDialog = isShowDialog ?: false)
    }
    //整装奶牛：终端用户分页筛选/查询(by_openid)
    val seedUserInfosLiveData = MutableLiveData<SeedUserInfosEntity>()
    fun getSeedUserInfos(request: SeedUserInfosRequest, isShowDialog: Boolean? = null) {
        // Unlike most queries here, the request is non-null, so a caller must always build a
        // SeedUserInfosRequest.
        request({ getSeedUserInfosRequest(request) }, { seedUserInfosLiveData.value = it }, isShowDialog = isShowDialog ?: false)
    }
    //公告分类筛选
    val noticeClassifyLiveData = MutableLiveData<ArrayList<NoticeClassifyEntity>>()
    fun getNoticeClassifyList(request: NoticeClassifyRequest) {
        // The notice category, notice list and notice detail calls all take non-null requests and
        // post with the dialog setting left at the helper's default.
        request({ getNoticeClassifyListRequest(request) }, { noticeClassifyLiveData.value = it })
    }
    //公告列表查询
    val pageNoticeLiveData = MutableLiveData<SelectAppMsgEntity>()
    fun getPageNotice(request: PageNoticeRequest) {
        request({ getPageNoticeRequest(request) }, { pageNoticeLiveData.value = it })
    }
    //公告详情查询
    val messageInfoLiveData = MutableLiveData<SysNoticeEntity>()
    fun getMessageInfo(request: MessageInfoRequest) {
        // Each successful reply writes one fixed log line at error level before posting the notice
        // detail.
        request({ getMessageInfoRequest(request) }, {
            Log.e("当前的图片个数---222=", "-----")
            messageInfoLiveData.value = it
        })
    }
}
