/*
 * Exposes the app's breeding, farm, livestock and semen operations to the UI as one LiveData field
 * per call. Most public methods pass a suspending fetch or save function to the request helper,
 * and the success callback writes the result into that method's own field. A screen observes the
 * field and calls the method only to start the load. The four home loaders and
 * getCowRegisterDetail instead launch in viewModelScope, run several fetches concurrently and
 * merge them into one entity, using empty defaults for any part that is missing or of the wrong
 * type. The LiveData fields are the only state shared between calls.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AreaBreedUserEntity
import me.goldze.mvvmhabit.entity.AreaBreedUserRequest
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedCowRegisterEntity
import me.goldze.mvvmhabit.entity.BreedManageHomeEntity
import me.goldze.mvvmhabit.entity.BreedSaveOutRequest
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.BreederHomeEntity
import me.goldze.mvvmhabit.entity.BsFarmInfoCountRequest
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.entity.BsUpdateTelephoneRequest
import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.entity.BsUserFarmInfoRequest
import me.goldze.mvvmhabit.entity.BySemenClassEntity
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.entity.CheckFarmExistRequest
import me.goldze.mvvmhabit.entity.CountOtherEntity
import me.goldze.mvvmhabit.entity.CountOtherRequest
import me.goldze.mvvmhabit.entity.DeleteBreedInfoRequest
import me.goldze.mvvmhabit.entity.DeleteBsFarmRequest
import me.goldze.mvvmhabit.entity.DeleteLivestockIdRequest
import me.goldze.mvvmhabit.entity.FindLivestockCountEntity
import me.goldze.mvvmhabit.entity.FindLivestockCountRequest
import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity
import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.FindLivestockListHomeRequest
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.InstitutionHomeEntity
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.entity.LivestockBreedRequest
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordRequest
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest
import me.goldze.mvvmhabit.entity.SaveLivestockRequest
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.entity.SemenIssuedRequest
import me.goldze.mvvmhabit.entity.SemenIssuedWithdrawRequest
import me.goldze.mvvmhabit.entity.SemenMatcherEntity
import me.goldze.mvvmhabit.entity.SemenMatcherRequest
import me.goldze.mvvmhabit.entity.SemenClassTypeEntity
import me.goldze.mvvmhabit.entity.SemenSaveStorageRequest
import me.goldze.mvvmhabit.entity.SemenSendDrawRequest
import me.goldze.mvvmhabit.entity.SemenSendGoBackRequest
import me.goldze.mvvmhabit.entity.UpdSemenIssuedRequest
import me.goldze.mvvmhabit.entity.UpdateBsUserFarmInfoRequest
import me.goldze.mvvmhabit.entity.UpdateLivestockInfoRequest
import me.goldze.mvvmhabit.entity.UserHomeEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.params.BeefCattleParams
import me.goldze.mvvmhabit.params.SemenBreakageRequest

/**
 * Silences unused-symbol warnings for the class's public members.
 */
@Suppress("unused")
class BreedSystemViewModel : BaseViewModel() {

    /**
     * Written only by getBreedUserInfo; the home loaders keep their user info inside their own
     * home entity instead.
     */
    val userInfoLiveData = MutableLiveData<BreedUserInfoEntity?>()

    /**
     * Receives one fully built entity per getManageHome call, even when every sub-fetch failed,
     * because each part falls back to a default.
     */
    val manageHomeLiveData = MutableLiveData<BreedManageHomeEntity?>()

    val breederHomeLiveData = MutableLiveData<BreederHomeEntity?>()

    val userHomeLiveData = MutableLiveData<UserHomeEntity?>()

    val institutionLiveData = MutableLiveData<InstitutionHomeEntity?>()

    /**
     * Fields typed Any? receive whatever the helper hands to the success callback, so only the
     * fact of a new emission carries meaning here, not the value's shape.
     */
    val saveLivestockBreedLiveData = MutableLiveData<Any?>()

    /**
     * The element type must match the success value of updateBsLivestockBreedRequest, because the
     * success callback assigns that value to this field directly.
     */
    val updateBsLivestockBreedLiveData = MutableLiveData<BsFarmRegisterRequest?>()

    val countOtherLiveData = MutableLiveData<CountOtherEntity?>()

    val pageSemenInfoLiveData = MutableLiveData<SemenInfoEntity?>()

    val queryAppSemenLiveData = MutableLiveData<SemenInfoEntity?>()

    val livestockBreedLiveData = MutableLiveData<LivestockBreedEntity?>()

    /**
     * Holds the list itself rather than a paged wrapper; it stays null until the first successful
     * getBySemenClass.
     */
    val bySemenClassLiveData = MutableLiveData<ArrayList<BySemenClassEntity>?>()

    val findLivestockListLiveData = MutableLiveData<FindLivestockListEntity?>()

    /**
     * Shares its entity type with findLivestockListLiveData but is a separate field, so the home
     * list and the filtered list never overwrite each other.
     */
    val findLivestockListHomeLiveData = MutableLiveData<FindLivestockListEntity?>()

    val findLivestockDetailLiveData = MutableLiveData<FindLivestockDetailEntity?>()

    val saveLivestockInfoLiveData = MutableLiveData<Any?>()

    val updateLivestockInfoLiveData = MutableLiveData<Any?>()

    val deleteLivestockLiveData = MutableLiveData<Any?>()

    val saveLivestockSaleLiveData = MutableLiveData<Any?>()

    val saveLivestockOutLiveData = MutableLiveData<Any?>()

    /**
     * Stores the whole BaseModel wrapper, not only its data, and is reset to null by both
     * non-success callbacks of checkFarmExist.
     */
    val checkFarmExistLiveData = MutableLiveData<BaseModel<Any>?>()

    val bsFarmRegisterLiveData = MutableLiveData<Any?>()

    val bsUserFarmInfoPageLiveData = MutableLiveData<BsUserFarmInfoEntity?>()

    val bsUserFarmInfoLiveData = MutableLiveData<BsUserFarmDetailEntity?>()

    /**
     * Holds a single farm record; the paged farm list lives in bsUserFarmInfoPageLiveData.
     */
    val getBsUserSearchFarmInfoLiveData = MutableLiveData<BsUserFarmInfoEntity.Record?>()

    /**
     * Holds a single list record, filled by the findLivestockDetail overload that takes a
     * BsUserFarmDetailRequest.
     */
    val findLivestockDetailStockLiveData = MutableLiveData<FindLivestockListEntity.Record?>()

    val updateTelephoneLiveData = MutableLiveData<Any?>()

    val deleteBsFarmLiveData = MutableLiveData<Any?>()

    val updateBsUserFarmInfoLiveData = MutableLiveData<Any?>()

    val areaBreedUserLiveData = MutableLiveData<AreaBreedUserEntity?>()

    val semenStorageLiveData = MutableLiveData<Any?>()

    val semenSendRecordPageLiveData = MutableLiveData<QuerySemenSendRecordEntity?>()

    val semenIssuedWithdrawLiveData = MutableLiveData<Any?>()

    val updSemenIssuedLiveData = MutableLiveData<Any?>()

    val semenIssuedLiveData = MutableLiveData<Any?>()

    val awaitSendDrawPageLiveData = MutableLiveData<AwaitSendDrawEntity?>()

    val semenSendDrawLiveData = MutableLiveData<Any?>()

    val semenSendGoBackLiveData = MutableLiveData<Any?>()

    val querySemenMatcherLiveData = MutableLiveData<SemenMatcherEntity?>()

    val findLivestockCountLiveData = MutableLiveData<FindLivestockCountEntity?>()

    /**
     * The count arrives as a String and is passed on without conversion.
     */
    val bsFarmInfoCountLiveData = MutableLiveData<String?>()

    /**
     * Filled only by getCowRegisterDetail, with a distance value and the farm detail combined.
     */
    val breedCowDetail = MutableLiveData<BreedCowRegisterEntity?>()

    val semenBreakageLiveData = MutableLiveData<Any?>()

    val deleteBreedInfoLiveData = MutableLiveData<Any?>()

    /**
     * Uses the same fetchBreedUserInfo as the manage, user and institution home loaders, but here
     * the result is published on its own.
     */
    fun getBreedUserInfo() {
        request(
            model = {
                fetchBreedUserInfo()
            },
            success = {
                userInfoLiveData.value = it
            }
        )
    }

    /**
     * Builds the manage home screen. User info is fetched first, then four fetches that depend on
     * it run concurrently. A null params makes every openId and roleCode comparison run against
     * null.
     */
    fun getManageHome(params: BeefCattleParams? = null) {
        viewModelScope.launch {
            val entity = BreedManageHomeEntity()

            //获取用户信息
            val userInfoJob = async(SupervisorJob()) { fetchBreedUserInfo() }
            // Awaited before anything else starts, because the app entry and role below come from
            // it. The async runs under a fresh SupervisorJob, so a failure there does not cancel
            // this launch block or its sibling fetches.
            val userInfo = userInfoJob.tryAwait()

            // Picks the first app entry whose openId equals params.openId. For example, with
            // entries "a" and "b" and openId "b", the second is chosen. With no match, an empty
            // user list or a failed fetch, a blank UserAppInfo is used so the later fetches still
            // run.
            val userAppInfo = (userInfo?.data as? BreedUserInfoEntity)?.userAppInfo?.firstOrNull {
                it.openId == params?.openId
            } ?: BreedUserInfoEntity.UserAppInfo()

            // Same lookup one level down: the first role whose roleCode matches, or a blank
            // DeptUserRole when none does.
            val userDept = userAppInfo.deptUserRole?.firstOrNull {
                it.roleCode == params?.roleCode
            } ?: BreedUserInfoEntity.UserAppInfo.DeptUserRole()

            //应用权限
            val appPermissionsJob = async(SupervisorJob()) {
                // From here on, the four fetches start without waiting for one another; each gets
                // the already resolved entry and role.
                fetchAppPermissions(userAppInfo, userDept, userInfo)
            }
            //精液种类
            val semenClassTypeJob = async(SupervisorJob()) {
                fetchSemenClassType(userDept, userAppInfo)
            }
            //待发防,销毁
            val awaitSendDrawJob = async(SupervisorJob()) {
                fetchAwaitSendDrawPage(userInfo)
            }
            //牲畜养殖统计
            val livestockBreedJob = async(SupervisorJob()) {
                fetchLivestockTotal(userDept, userAppInfo)
            }

            // The awaits run in sequence, but all four jobs are already running, so the total wait
            // is roughly that of the slowest fetch.
            val appPermissions = appPermissionsJob.tryAwait()
            val semenClassType = semenClassTypeJob.tryAwait()
            val awaitSendDraw = awaitSendDrawJob.tryAwait()
            val livestockBreed = livestockBreedJob.tryAwait()

            // The as? casts turn a null result, a null data field or a data field of another type
            // into the default. A generic cast such as ArrayList<AppPermissionsEntity> checks only
            // the ArrayList type at runtime, not the element type.
            entity.userInfo = userInfo?.data as? BreedUserInfoEntity ?: BreedUserInfoEntity()
            // Keeps only the first permission entry whose applicationType equals the string "14";
            // an empty or failed list gives a blank AppPermissionsEntity.
            entity.appPermissions =
                (appPermissions?.data as? ArrayList<AppPermissionsEntity> ?: arrayListOf())
                    .firstOrNull { it.applicationType == "14" } ?: AppPermissionsEntity()
            entity.semenClassType =
                semenClassType?.data as? ArrayList<SemenClassTypeEntity> ?: arrayListOf()
            // Has no default here, so on failure awaitSendDraw stays null, unlike the breeder
            // home, which substitutes an empty entity.
            entity.awaitSendDraw = awaitSendDraw?.data as? AwaitSendDrawEntity
            // A total of 12 becomes "12"; a null total, a failed fetch or wrong-typed data all
            // give "0".
            entity.breedCount =
                (livestockBreed?.data as? LivestockBreedEntity
                    ?: LivestockBreedEntity()).total?.toString() ?: "0"
            // viewModelScope runs on the main dispatcher, so assigning value directly is allowed
            // here.
            manageHomeLiveData.value = entity
        }
    }

    /**
     * Same steps as getManageHome, but each fetch uses its breeder-specific function.
     */
    fun getBreederHome(params: BeefCattleParams? = null) {
        viewModelScope.launch {
            val entity = BreederHomeEntity()

            //获取用户信息
            val userInfoJob = async(SupervisorJob()) { fetchBreederUserInfo() }
            // Comes from fetchBreederUserInfo rather than fetchBreedUserInfo, but is read through
            // the same BreedUserInfoEntity cast, so any other type yields the blank fallbacks.
            val userInfo = userInfoJob.tryAwait()

            val userAppInfo = (userInfo?.data as? BreedUserInfoEntity)?.userAppInfo?.firstOrNull {
                it.openId == params?.openId
            } ?: BreedUserInfoEntity.UserAppInfo()

            val userDept = userAppInfo.deptUserRole?.firstOrNull {
                it.roleCode == params?.roleCode
            } ?: BreedUserInfoEntity.UserAppInfo.DeptUserRole()

            //应用权限
            val appPermissionsJob = async(SupervisorJob()) {
                fetchBreederAppPermissions(userAppInfo, userDept, userInfo)
            }
            //精液种类
            val semenClassTypeJob = async(SupervisorJob()) {
                // Unlike the manage home call, this one also receives the whole user info result.
                fetchBreederSemenClassType(userDept, userAppInfo, userInfo)
            }
            //待发防,销毁
            val awaitSendDrawJob = async(SupervisorJob()) {
                fetchBreederAwaitSendDraw(userInfo)
            }
            //牲畜养殖统计
            val livestockBreedJob = async(SupervisorJob()) {
                fetchBreederLivestockTotal(userDept, userAppInfo)
            }

            val appPermissions = appPermissionsJob.tryAwait()
            val semenClassType = semenClassTypeJob.tryAwait()
            val awaitSendDraw = awaitSendDrawJob.tryAwait()
            val livestockBreed = livestockBreedJob.tryAwait()

            entity.userInfo = userInfo?.data as? BreedUserInfoEntity ?: BreedUserInfoEntity()
            entity.appPermissions =
                (appPermissions?.data as? ArrayList<AppPermissionsEntity> ?: arrayListOf())
                    .firstOrNull { it.applicationType == "14" } ?: AppPermissionsEntity()
            entity.semenClassType =
                semenClassType?.data as? ArrayList<SemenClassTypeEntity> ?: arrayListOf()
            // Defaults to an empty AwaitSendDrawEntity, so this field is never null on the breeder
            // home.
            entity.awaitSendDraw =
                awaitSendDraw?.data as? AwaitSendDrawEntity ?: AwaitSendDrawEntity()
            //牲畜养殖统计
            entity.breedCount =
                (livestockBreed?.data as? LivestockBreedEntity
                    ?: LivestockBreedEntity()).total?.toString() ?: "0"
            // Published once both phases finish; there is no separate loading or error signal.
            breederHomeLiveData.value = entity
        }
    }

    /**
     * Builds the user home from user info, app permissions, farm info and semen info. It has no
     * semen class or await-send section.
     */
    fun getUserHome(params: BeefCattleParams? = null) {
        viewModelScope.launch {
            val entity = UserHomeEntity()

            //获取用户信息
            val userInfoJob = async(SupervisorJob()) { fetchBreedUserInfo() }
            val userInfo = userInfoJob.tryAwait()

            val userAppInfo = (userInfo?.data as? BreedUserInfoEntity)?.userAppInfo?.firstOrNull {
                it.openId == params?.openId
            } ?: BreedUserInfoEntity.UserAppInfo()

            val userDept = userAppInfo.deptUserRole?.firstOrNull {
                it.roleCode == params?.roleCode
            } ?: BreedUserInfoEntity.UserAppInfo.DeptUserRole()

            //应用权限
            val appPermissionsJob = async(SupervisorJob()) {
                fetchAppPermissions(userAppInfo, userDept, userInfo)
            }
            //牛场
            val bsUserFarmInfoJob = async(SupervisorJob()) {
                // Farm info takes the app entry first and the role second, the reverse of the
                // order the other fetchers here use.
                fetchUserHomeFarmInfo(userAppInfo, userDept)
            }
            //备份精液
            val semenJob = async(SupervisorJob()) {
                fetchUserHomeSemenInfo(userDept, userAppInfo)
            }

            // All three jobs are awaited before the entity is filled, so one slow fetch delays the
            // whole publish.
            val appPermissions = appPermissionsJob.tryAwait()
            val bsUserFarmInfo = bsUserFarmInfoJob.tryAwait()
            val semenInfo = semenJob.tryAwait()

            entity.userInfo = userInfo?.data as? BreedUserInfoEntity ?: BreedUserInfoEntity()
            entity.appPermissions =
                (appPermissions?.data as? ArrayList<AppPermissionsEntity> ?: arrayListOf())
                    .firstOrNull { it.applicationType == "14" } ?: AppPermissionsEntity()
            // A failed farm or semen fetch leaves an empty entity in place, not null, so observers
            // see no difference between a failure and an empty result.
            entity.farmInfo =
                bsUserFarmInfo?.data as? BsUserFarmInfoEntity ?: BsUserFarmInfoEntity()
            //备份精液
            entity.semenInfo = semenInfo?.data as? SemenInfoEntity ?: SemenInfoEntity()
            userHomeLiveData.value = entity
        }
    }

    /**
     * Same pattern for institution users, with three concurrent fetches and no livestock breed
     * count.
     */
    fun getInstitutionHome(params: BeefCattleParams? = null) {
        viewModelScope.launch {
            val entity = InstitutionHomeEntity()

            //获取用户信息
            val userInfoJob = async(SupervisorJob()) { fetchBreedUserInfo() }
            val userInfo = userInfoJob.tryAwait()

            val userAppInfo = (userInfo?.data as? BreedUserInfoEntity)?.userAppInfo?.firstOrNull {
                it.openId == params?.openId
            } ?: BreedUserInfoEntity.UserAppInfo()

            val userDept = userAppInfo.deptUserRole?.firstOrNull {
                it.roleCode == params?.roleCode
            } ?: BreedUserInfoEntity.UserAppInfo.DeptUserRole()

            //应用权限
            val appPermissionsJob = async(SupervisorJob()) {
                // The institution permission fetch gets the same three inputs as the other homes,
                // so the applicationType "14" filter below is applied to its result as well.
                fetchInstitutionAppPermissions(userAppInfo, userDept, userInfo)
            }
            //精液种类
            val semenClassTypeJob = async(SupervisorJob()) {
                fetchInstitutionSemenClassType(userDept, userAppInfo)
            }
            //待发防,销毁
            val awaitSendDrawJob = async(SupervisorJob()) {
                fetchInstitutionAwaitSendDraw(userInfo)
            }

            val appPermissions = appPermissionsJob.tryAwait()
            val semenClassType = semenClassTypeJob.tryAwait()
            val awaitSendDraw = awaitSendDrawJob.tryAwait()

            entity.userInfo = userInfo?.data as? BreedUserInfoEntity ?: BreedUserInfoEntity()
            entity.appPermissions =
                (appPermissions?.data as? ArrayList<AppPermissionsEntity> ?: arrayListOf())
                    .firstOrNull { it.applicationType == "14" } ?: AppPermissionsEntity()
            entity.semenClassType =
                semenClassType?.data as? ArrayList<SemenClassTypeEntity> ?: arrayListOf()
            // Left nullable, as in the manage home; observers must handle a null awaitSendDraw.
            entity.awaitSendDraw = awaitSendDraw?.data as? AwaitSendDrawEntity

            institutionLiveData.value = entity
        }
    }

    /**
     * The request parameter has no invoke operator, so request(...) still resolves to the helper
     * function; inside the first lambda the name refers to the parameter. The two lambdas are
     * passed by position as model and success, and the dialog is always requested.
     */
    fun saveLivestockBreed(request: BsFarmRegisterRequest? = null) {
        request(
            {
                saveLivestockBreedRequest(request)
            },
            {
                saveLivestockBreedLiveData.value = it
            },
            isShowDialog = true
        )
    }

    /**
     * Same shape as saveLivestockBreed: same request type, dialog always shown, result kept in its
     * own field.
     */
    fun updateBsLivestockBreed(request: BsFarmRegisterRequest? = null) {
        request(
            {
                updateBsLivestockBreedRequest(request)
            },
            {
                updateBsLivestockBreedLiveData.value = it
            },
            isShowDialog = true
        )
    }

    /**
     * No dialog argument is given, so the helper's default applies.
     */
    fun getCountOther(request: CountOtherRequest? = null) {
        request(
            {
                fetchCountOther(request)
            },
            {
                countOtherLiveData.value = it
            }
        )
    }

    /**
     * A null isShowDialog counts as false, because the comparison with true is what decides.
     */
    fun getPageSemenInfo(request: SemenInfoRequest? = null, isShowDialog: Boolean? = null) {
        request(
            {
                fetchPageSemenInfo(request)
            },
            {
                pageSemenInfoLiveData.value = it
            },
            isShowDialog = isShowDialog == true
        )
    }

    /**
     * Reads into queryAppSemenLiveData, not pageSemenInfoLiveData, even though both hold a
     * SemenInfoEntity, so the two searches can be shown side by side.
     */
    fun queryAppSemenBeanPage(request: SemenInfoRequest? = null, isShowDialog: Boolean? = null) {
        request(
            {
                fetchQueryAppSemen(request)
            },
            {
                queryAppSemenLiveData.value = it
            },
            isShowDialog = isShowDialog == true
        )
    }

    /**
     * Writes the same entity type that the manage home reads its breed total from, but this paged
     * result is stored separately.
     */
    fun getPageLivestockBreed(request: LivestockBreedRequest? = null, isShowDialog: Boolean? = null) {
        request(
            {
                fetchPageLivestockBreed(request)
            },
            {
                livestockBreedLiveData.value = it
            },
            isShowDialog = isShowDialog == true
        )
    }

    /**
     * The success value is the raw list, with no paging wrapper.
     */
    fun getBySemenClass(request: BySemenClassRequest? = null) {
        request(
            {
                fetchBySemenClass(request)
            },
            {
                bySemenClassLiveData.value = it
            }
        )
    }

    /**
     * Its results must not be mixed with getFindLivestockHomeList, which fills a different field.
     */
    fun getFindLivestockList(request: FindLivestockListRequest? = null, isShowDialog: Boolean? = null) {
        request(
            {
                fetchFindLivestockList(request)
            },
            {
                findLivestockListLiveData.value = it
            },
            isShowDialog = isShowDialog == true
        )
    }

    /**
     * Takes its own home request type, but its result has the same type as the filtered list.
     */
    fun getFindLivestockHomeList(request: FindLivestockListHomeRequest? = null) {
        request(
            {
                fetchFindLivestockHomeList(request)
            },
            {
                findLivestockListHomeLiveData.value = it
            }
        )
    }

    /**
     * Overloaded by a version that takes a BsUserFarmDetailRequest. Because both parameters
     * default to null, a call with no argument or with a bare null cannot be resolved, so callers
     * must pass a typed value.
     */
    fun findLivestockDetail(request: FindLivestockDetailRequest? = null) {
        request(
            {
                fetchFindLivestockDetail(request)
            },
            {
                findLivestockDetailLiveData.value = it
            }
        )
    }

    /**
     * The save result lands in an Any? field, so observers only learn that the call succeeded.
     */
    fun saveLivestockInfo(request: SaveLivestockInfoRequest? = null) {
        request(
            {
                saveLivestockInfoRequest(request)
            },
            {
                saveLivestockInfoLiveData.value = it
            }
        )
    }

    /**
     * Follows the same success-only publishing as saveLivestockInfo; there is no failure callback,
     * so a failed update leaves the field unchanged.
     */
    fun updateLivestockInfo(request: UpdateLivestockInfoRequest? = null) {
        request(
            {
                updateLivestockInfoRequest(request)
            },
            {
                updateLivestockInfoLiveData.value = it
            }
        )
    }

    /**
     * Deletes by the id carried in the request; the field only signals completion.
     */
    fun deleteLivestockByLivestockId(request: DeleteLivestockIdRequest? = null) {
        request(
            {
                deleteLivestockRequest(request)
            },
            {
                deleteLivestockLiveData.value = it
            }
        )
    }

    /**
     * Sale and exit records, here and in saveLivestockOut, go to separate fields, so each screen
     * sees only its own completion.
     */
    fun saveLivestockSale(request: SaveLivestockRequest? = null) {
        request(
            {
                saveLivestockSaleRequest(request)
            },
            {
                saveLivestockSaleLiveData.value = it
            }
        )
    }

    /**
     * Has the same shape as saveLivestockSale but takes a BreedSaveOutRequest.
     */
    fun saveLivestockOut(request: BreedSaveOutRequest? = null) {
        request(
            {
                saveLivestockOutRequest(request)
            },
            {
                saveLivestockOutLiveData.value = it
            }
        )
    }

    /**
     * The only method that uses requestAll. The third positional lambda, the positional true and
     * the named failure callback are its extra arguments. The field receives the whole BaseModel
     * on success.
     */
    fun checkFarmExist(request: CheckFarmExistRequest? = null) {
        requestAll(
            {
                checkFarmExistRequest(request)
            },
            {
                checkFarmExistLiveData.value = it
            },
            {
                // The third callback and the failure callback both publish null, so on those paths
                // an observer never sees the last successful check.
                checkFarmExistLiveData.value = null
            },
            true,
            failure = {
                checkFarmExistLiveData.value = null
            }
        )
    }

    /**
     * Registers a farm; compare saveLivestockBreed, which takes the same request type but shows a
     * dialog and uses another field.
     */
    fun bsFarmRegister(request: BsFarmRegisterRequest? = null) {
        request(
            {
                bsFarmRegisterRequest(request)
            },
            {
                bsFarmRegisterLiveData.value = it
            }
        )
    }

    /**
     * Paged farm list; the dialog appears only when isShowDialog is exactly true.
     */
    fun getBsUserFarmInfoPage(request: BsUserFarmInfoRequest? = null, isShowDialog: Boolean? = null) {
        request(
            {
                fetchBsUserFarmInfoPage(request)
            },
            {
                bsUserFarmInfoPageLiveData.value = it
            },
            isShowDialog = isShowDialog == true
        )
    }

    /**
     * Returns the detail entity, whereas getBsUserSearchFarmInfo returns a single list record for
     * the same request type.
     */
    fun getBsUserFarmInfo(request: BsUserFarmDetailRequest? = null) {
        request(
            {
                fetchBsUserFarmInfo(request)
            },
            {
                bsUserFarmInfoLiveData.value = it
            }
        )
    }

    /**
     * The field's name starts with get, unlike the other fields, so observers must look for it by
     * that exact name.
     */
    fun getBsUserSearchFarmInfo(request: BsUserFarmDetailRequest? = null) {
        request(
            {
                fetchBsUserSearchFarmInfo(request)
            },
            {
                getBsUserSearchFarmInfoLiveData.value = it
            }
        )
    }

    /**
     * Resolved by the BsUserFarmDetailRequest type and routed to fetchFarmStockDetail; it
     * publishes a single list record, not a detail entity.
     */
    fun findLivestockDetail(request: BsUserFarmDetailRequest? = null) {
        request(
            {
                fetchFarmStockDetail(request)
            },
            {
                findLivestockDetailStockLiveData.value = it
            }
        )
    }

    /**
     * No dialog is shown; completion is signalled through updateTelephoneLiveData alone.
     */
    fun updateTelephone(request: BsUpdateTelephoneRequest? = null) {
        request(
            {
                updateTelephoneRequest(request)
            },
            {
                updateTelephoneLiveData.value = it
            }
        )
    }

    /**
     * A successful delete emits into deleteBsFarmLiveData; a failure emits nothing here.
     */
    fun deleteBsFarm(request: DeleteBsFarmRequest? = null) {
        request(
            {
                deleteBsFarmRequest(request)
            },
            {
                deleteBsFarmLiveData.value = it
            }
        )
    }

    /**
     * Separate from updateBsLivestockBreed: the request type, the save function and the result
     * field all differ.
     */
    fun updateBsUserFarmInfo(request: UpdateBsUserFarmInfoRequest? = null) {
        request(
            {
                updateBsUserFarmInfoRequest(request)
            },
            {
                updateBsUserFarmInfoLiveData.value = it
            }
        )
    }

    /**
     * The result replaces the previous area user entity on each successful call.
     */
    fun getAreaBreedUser(request: AreaBreedUserRequest? = null) {
        request(
            {
                fetchAreaBreedUser(request)
            },
            {
                areaBreedUserLiveData.value = it
            }
        )
    }

    /**
     * Despite the get prefix it submits a storage record, and the dialog is always shown.
     */
    fun getSemenStorage(request: SemenSaveStorageRequest? = null) {
        request(
            {
                semenStorageRequest(request)
            },
            {
                semenStorageLiveData.value = it
            },
            isShowDialog = true
        )
    }

    /**
     * Uses the same null-to-false dialog rule as the other paged queries.
     */
    fun getSemenSendRecordPage(request: QuerySemenSendRecordRequest? = null, isShowDialog: Boolean? = null) {
        request(
            {
                fetchSemenSendRecordPage(request)
            },
            {
                semenSendRecordPageLiveData.value = it
            },
            isShowDialog = isShowDialog == true
        )
    }

    /**
     * The withdraw, update and issue calls each signal completion through their own Any? field.
     */
    fun semenIssuedWithdraw(request: SemenIssuedWithdrawRequest? = null) {
        request(
            {
                semenIssuedWithdrawRequest(request)
            },
            {
                semenIssuedWithdrawLiveData.value = it
            }
        )
    }

    /**
     * The only update call here that lets the caller decide whether a dialog is shown.
     */
    fun updSemenIssued(request: UpdSemenIssuedRequest? = null, isShowDialog: Boolean? = null) {
        request(
            {
                updSemenIssuedRequest(request)
            },
            {
                updSemenIssuedLiveData.value = it
            },
            isShowDialog = isShowDialog == true
        )
    }

    /**
     * Issues semen with the helper's default dialog behaviour.
     */
    fun semenIssued(request: SemenIssuedRequest? = null) {
        request(
            {
                semenIssuedRequest(request)
            },
            {
                semenIssuedLiveData.value = it
            }
        )
    }

    /**
     * Calls fetchAwaitSendDrawPage with an AwaitSendDrawRequest. The manage home passes the user
     * info result to the same name, so the two calls resolve to different overloads.
     */
    fun getAwaitSendDrawPage(request: AwaitSendDrawRequest? = null) {
        request(
            {
                fetchAwaitSendDrawPage(request)
            },
            {
                awaitSendDrawPageLiveData.value = it
            }
        )
    }

    /**
     * Draw and go-back actions write to separate fields; only the draw always shows a dialog.
     */
    fun semenSendDraw(request: SemenSendDrawRequest? = null) {
        request(
            {
                semenSendDrawRequest(request)
            },
            {
                semenSendDrawLiveData.value = it
            },
            isShowDialog = true
        )
    }

    fun semenSendGoBack(request: SemenSendGoBackRequest? = null) {
        request(
            {
                semenSendGoBackRequest(request)
            },
            {
                semenSendGoBackLiveData.value = it
            }
        )
    }

    /**
     * The matcher result is published as a SemenMatcherEntity without any change.
     */
    fun querySemenMatcher(request: SemenMatcherRequest? = null) {
        request(
            {
                fetchQuerySemenMatcher(request)
            },
            {
                querySemenMatcherLiveData.value = it
            }
        )
    }

    /**
     * Livestock counts go to their own entity field and are separate from the breed total in the
     * manage home.
     */
    fun findLivestockCount(request: FindLivestockCountRequest? = null) {
        request(
            {
                fetchFindLivestockCount(request)
            },
            {
                findLivestockCountLiveData.value = it
            }
        )
    }

    /**
     * Whatever String the fetch returns is published as it is.
     */
    fun getBsFarmInfoCount(request: BsFarmInfoCountRequest? = null) {
        request(
            {
                fetchBsFarmInfoCount(request)
            },
            {
                bsFarmInfoCountLiveData.value = it
            }
        )
    }

    /**
     * Fetches dictionary types and the farm detail concurrently. A null farmId is passed on to
     * fetchFarmDetail unchanged.
     */
    fun getCowRegisterDetail(farmId: String? = null) {
        viewModelScope.launch {
            val entity = BreedCowRegisterEntity()

            //字典类型
            val homeTypeListJob = async(SupervisorJob()) {
                fetchHomeTypeList()
            }
            //牛场详情
            val bsUserFarmInfoJob = async(SupervisorJob()) {
                fetchFarmDetail(farmId)
            }

            // Both jobs run under their own SupervisorJob, so a failure in one does not cancel the
            // other.
            val homeTypeList = homeTypeListJob.tryAwait()
            val bsUserFarmInfo = bsUserFarmInfoJob.tryAwait()

            // Filters the dictionary list by the "calf_scale_audit_distance" type and takes the
            // first entry's value. When the list is empty or missing, getOrNull(0) yields null,
            // and that null goes to toEmpty together with "500".
            entity.distance =
                (homeTypeList?.data as? ArrayList<HomeTypeEntity>).getLiveStockTypeList("calf_scale_audit_distance")
                    ?.getOrNull(0)?.value.toEmpty("500")

            // A failed or wrong-typed detail fetch gives an empty BsUserFarmDetailEntity, so the
            // published entity always carries a farm detail object.
            entity.farmDetail =
                bsUserFarmInfo?.data as? BsUserFarmDetailEntity ?: BsUserFarmDetailEntity()

            // Published on the main dispatcher once both jobs have been awaited.
            breedCowDetail.value = entity
        }
    }

    /**
     * Records semen breakage with the dialog always on; the request type comes from the params
     * package, not the entity package.
     */
    fun semenBreakage(request: SemenBreakageRequest? = null) {
        request(
            {
                semenBreakageRequest(request)
            },
            {
                semenBreakageLiveData.value = it
            },
            isShowDialog = true
        )
    }

    /**
     * Deletes a breeding record with the dialog always on; only success updates
     * deleteBreedInfoLiveData.
     */
    fun deleteBreedInfo(request: DeleteBreedInfoRequest? = null) {
        request(
            {
                deleteBreedInfoRequest(request)
            },
            {
                deleteBreedInfoLiveData.value = it
            },
            isShowDialog = true
        )
    }
}
