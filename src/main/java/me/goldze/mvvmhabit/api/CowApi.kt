package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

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
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.DeleteFarmInfoRequest
import me.goldze.mvvmhabit.entity.DeviceRelationEntity
import me.goldze.mvvmhabit.entity.DeviceRelationRequest
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity
import me.goldze.mvvmhabit.entity.DisCalfRegisterRequest
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FarmAuditInfoRequest
import me.goldze.mvvmhabit.entity.FarmDetailEntity
import me.goldze.mvvmhabit.entity.FarmHomeLivestockCountEntity
import me.goldze.mvvmhabit.entity.FindCalfAccreditEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.FullyFundedRequest
import me.goldze.mvvmhabit.entity.FuzzySearchEntity
import me.goldze.mvvmhabit.entity.HomeCountEntity
import me.goldze.mvvmhabit.entity.HomeCountRequest
import me.goldze.mvvmhabit.entity.HomeDeviceCountRequest
import me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountEntity
import me.goldze.mvvmhabit.entity.HomeLivestockOutOrBreedCountRequest
import me.goldze.mvvmhabit.entity.InspectionSiteAccreditRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockLimitEntity
import me.goldze.mvvmhabit.entity.LivestockLimitRequest
import me.goldze.mvvmhabit.entity.PaymentDetailsEntity
import me.goldze.mvvmhabit.entity.PopupWindowEntity
import me.goldze.mvvmhabit.entity.QueryApplyErrorEntity
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyRequest
import me.goldze.mvvmhabit.entity.UpdateApplyInfoRequest
import me.goldze.mvvmhabit.entity.UpdateFarmInfoRequest
import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity
import me.goldze.mvvmhabit.entity.QueryAdminApplyRequest
import me.goldze.mvvmhabit.entity.QueryApplyEntity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmRequest
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest
import me.goldze.mvvmhabit.entity.QueryFarmDetailEntity
import me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity
import me.goldze.mvvmhabit.entity.QueryLivestockBreedRequest
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest
import me.goldze.mvvmhabit.entity.QueryRolesEntity
import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity
import me.goldze.mvvmhabit.entity.QuerySceneDetailRequest
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountRequest
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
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
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.entity.UserDeviceCountRequest
import me.goldze.mvvmhabit.params.LocationRequestEntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 见犊补母：牧场登记与授权（livestock/calfPreregister）、牛只（livestock/calfLivestockInfo）、
 * 补贴申请（livestock/calfSubsidies）。Where two names reach one endpoint (callers use both), both
 * are declared with the same path.
 */
@JvmSuppressWildcards
interface CowApi {

    // ---------------- 牧场登记、授权、人员 ----------------

    /** 牧场建档 */
    @POST("livestock/calfPreregister/calfPreregisterSaveInfo")
    suspend fun calfPreregisterSaveInfo(@Body entity: CalfPreregisterSaveInfoEntity?): BaseModel<UserAuthInfoEntity>

    /** 智慧养殖牧场授权 */
    @POST("livestock/calfPreregister/saveZhyzFarmAuth")
    suspend fun saveZhyzFarmAuth(@Body entity: CalfPreregisterSaveInfoEntity?): BaseModel<UserAuthInfoEntity>

    /** 牛场创建/修改 */
    @POST("livestock/calfPreregister/operateFarmInfo")
    suspend fun operateFarmInfo(@Body entity: CalfPreregisterSaveInfoEntity?): BaseModel<Any?>

    /** 删除牛场 */
    @POST("livestock/calfPreregister/deleteFarmInfo")
    suspend fun deleteFarmInfo(@Body request: DeleteFarmInfoRequest?): BaseModel<Any>

    /** 修改牛场 */
    @POST("livestock/calfPreregister/updateFarmInfo")
    suspend fun updateFarmInfo(@Body request: UpdateFarmInfoRequest?): BaseModel<Any>

    /** 基础信息 */
    @POST("livestock/calfPreregister/queryBaseInfo")
    suspend fun queryBaseInfo(@Body entity: CertFileAuthEntity?): BaseModel<CertFileAuthEntity>

    /** 部门政策（弹窗） */
    @POST("livestock/calfPreregister/queryDeptPolicy")
    suspend fun queryDeptPolicy(@Body request: CowPopupWindowRequest?): BaseModel<PopupWindowEntity>

    /** 牧场详情 */
    @POST("livestock/calfPreregister/getRanchDetails")
    suspend fun getRanchDetails(@Body request: RanchDetailsRequest?): BaseModel<CalfPreregisterForEntity>

    /** 牧场详情（时间信息），返回体即详情 */
    @GET("livestock/calfPreregister/getFarmTime")
    suspend fun getFarmTime(@Query("farmId") farmId: String?): FarmDetailEntity?

    /** 牧场建档分页 */
    @POST("livestock/calfPreregister/getCalfPreregisterPage")
    suspend fun getCalfPreregisterPage(@Body request: CalfPreregisterRequest?): BaseModel<CalfPreregisterEntity>

    /** 已登记牧场 */
    @POST("livestock/calfPreregister/queryRegisteredPastures")
    suspend fun getQueryRegisteredPastures(@Body request: ResponsibleUserRequest?): BaseModel<QueryMessengerEntity>

    /** 牧场审核信息 */
    @POST("livestock/calfPreregister/getFarmAuditInfo")
    suspend fun getFarmAuditInfo(@Body request: FarmAuditInfoRequest?): BaseModel<FarmAuditInfoEntity>

    /**
     * Same path, request type and response type as getFarmAuditInfo just above, so the two calls
     * are interchangeable. Retrofit parses each declaration on its own, so a change to the path,
     * request type or response type of one has to be repeated on the other, or the two start
     * sending or decoding differently.
     */
    @POST("livestock/calfPreregister/getFarmAuditInfo")
    suspend fun farmAuditInfo(@Body request: FarmAuditInfoRequest?): BaseModel<FarmAuditInfoEntity>

    /** 审核牧场授权 */
    @POST("livestock/calfPreregister/approvalCalAuthInfo")
    suspend fun approvalCalAuthInfo(@Body request: FarmAuditInfoEntity.Record?): BaseModel<Any?>

    /** 审核列表数量 */
    @POST("livestock/calfPreregister/getAuditCountInfo")
    suspend fun getAuditCountInfo(@Body request: AuditCountInfoRequest?): BaseModel<AuditCountInfoEntity>

    /** 证件识别 */
    @POST("livestock/calfPreregister/getOcr")
    suspend fun getOcr(@Body entity: CertFileAuthEntity?): BaseModel<CertFileAuthEntity>

    /** 按名称模糊查询企业 */
    @POST("livestock/calfPreregister/fuzzySearch")
    suspend fun fuzzySearch(@Body entity: CertFileAuthEntity?): BaseModel<ArrayList<FuzzySearchEntity>>

    /** 人证二要素、授权状态、审核状态 */
    @POST("livestock/calfPreregister/queryUserCertFileList")
    suspend fun queryUserCertFileList(@Body entity: CertFileAuthEntity?): BaseModel<ArrayList<CertFileAuthEntity>>

    /** 部门所在地区 */
    @POST("livestock/calfPreregister/getAreaInfoByDeptId")
    suspend fun getAreaInfoByDeptId(@Body entity: CertFileAuthEntity?): BaseModel<String>

    /** 按地区排序的地区列表 */
    @POST("livestock/calfPreregister/getOrderByAreas")
    suspend fun getOrderByAreas(@Body request: AreaEntity?): BaseModel<ArrayList<AreaDataEntity>>

    /** 信息员负责的牧场 */
    @POST("livestock/calfPreregister/queryMessenger")
    suspend fun getQueryMessenger(@Body request: ResponsibleUserRequest?): BaseModel<QueryMessengerEntity>

    /** 历史授权 */
    @POST("livestock/calfPreregister/queryHistoricalAuth")
    suspend fun getHistoricalAuth(@Body request: ResponsibleUserRequest?): BaseModel<QueryMessengerEntity>

    /**
     * Identical to getHistoricalAuth: same path, ResponsibleUserRequest in,
     * BaseModel<QueryMessengerEntity> out. Several other calls here (queryRegisteredPastures,
     * queryMessenger, findToAdultFarmList) use the same request and response types but different
     * paths. A mistyped path in one of these declarations would therefore still decode without
     * error while returning a different list. Edit both historical-auth declarations together.
     */
    @POST("livestock/calfPreregister/queryHistoricalAuth")
    suspend fun getQueryHistoricalAuth(@Body request: ResponsibleUserRequest?): BaseModel<QueryMessengerEntity>

    /** 有待转成牛的牧场 */
    @POST("livestock/calfPreregister/findToAdultFarmList")
    suspend fun findToAdultFarmList(@Body request: ResponsibleUserRequest?): BaseModel<QueryMessengerEntity>

    /** 指派信息员 */
    @POST("livestock/calfPreregister/assignMessageApply")
    suspend fun assignMessageApply(@Body request: AssignMessageApplyRequest?): BaseModel<Any?>

    /**
     * Duplicate of assignMessageApply: the same path, AssignMessageApplyRequest body and
     * BaseModel<Any?> result. The payload is typed Any?, so nothing is decoded into a model and
     * callers can only read BaseModel's own fields. Changing the result type here without changing
     * the other declaration would make the two calls decode the same response differently.
     */
    @POST("livestock/calfPreregister/assignMessageApply")
    suspend fun getAssignMessageApply(@Body request: AssignMessageApplyRequest?): BaseModel<Any?>

    /** 组织机构 */
    @POST("livestock/calfPreregister/getCalfOrganization")
    suspend fun getCalfOrganization(@Body request: CalfOrganizationRequest?): BaseModel<CalfOrganizationEntity>

    /** 当前用户的部门、角色信息 */
    @POST("livestock/calfPreregister/getPersonOrgInfo")
    suspend fun getPersonOrgInfo(@Body request: CowUserInfoRequest?): BaseModel<CalfUserInfoEntity>

    /** 角色列表 */
    @POST("livestock/calfPreregister/queryRoles")
    suspend fun getQueryRoles(@Body entity: RequestEmptyEntity?): BaseModel<ArrayList<QueryRolesEntity>>

    /** 人员信息 */
    @POST("livestock/calfPreregister/queryPersonInfo")
    suspend fun getQueryPersonInfo(@Body request: QueryPersonInfoRequest?): BaseModel<QueryPersonInfoEntity>

    /** 可申领的授权 */
    @POST("livestock/calfPreregister/findCalfAccredit")
    suspend fun getFindCalfAccredit(@Body entity: RequestEmptyEntity? = RequestEmptyEntity()): BaseModel<ArrayList<FindCalfAccreditEntity>>

    /** 现场核验授权 */
    @POST("livestock/calfPreregister/inspectionSiteAccredit")
    suspend fun inspectionSiteAccredit(@Body request: InspectionSiteAccreditRequest?): BaseModel<Any>

    /** 上报经纬度 */
    @POST("livestock/calfPreregister/reportLatAndLon")
    suspend fun reportLatAndLon(@Body request: LocationRequestEntity?): BaseModel<Any>

    /** 定位日志 */
    @POST("livestock/calfPreregister/saveLocationLog")
    suspend fun saveLocationLog(@Body request: SaveLocationLogRequest?): BaseModel<Any>

    /** 短信验证码 */
    @POST("livestock/calfPreregister/sendSms")
    suspend fun sendSms(@Body request: SmsCodeRequest?): BaseModel<Any>

    /** 动态配置 */
    @POST("livestock/calfPreregister/getDataByDynamicCode")
    suspend fun getDataByDynamicCode(@Body request: DataByDynamicRequest?): BaseModel<ArrayList<DataByDynamicEntity>>

    /** 动态配置（求助文档） */
    @POST("livestock/calfPreregister/getDataByDynamicCodeAsk")
    suspend fun getDataByDynamicCodeAsk(@Body request: DataByDynamicRequest?): BaseModel<ArrayList<DataByDynamicCodeAskEntity>>

    /** 自定义配置 */
    @POST("livestock/calfPreregister/querySysCustomDataList")
    suspend fun querySysCustomDataList(@Body request: SysCustomDataRequest?): BaseModel<ArrayList<SysCustomDataEntity>>

    /** 录入数量上限 */
    @POST("livestock/calfPreregister/getLivestockLimit")
    suspend fun getLivestockLimit(@Body request: LivestockLimitRequest?): BaseModel<LivestockLimitEntity>

    /** 首页弹窗 */
    @POST("livestock/calfPreregister/getCowPopupWindow")
    suspend fun getCowPopupWindow(@Body request: CowPopupWindowRequest?): BaseModel<PopupWindowEntity>

    /** 牛只品种分类 */
    @POST("livestock/calfPreregister/getClassifyCattleType")
    suspend fun getClassifyCattleType(@Body request: ClassifyCattleTypeRequest?): BaseModel<ArrayList<ClassifyCattleTypeEntity>>

    // ---------------- 牛只 ----------------

    /** 牛只登记 */
    @POST("livestock/calfLivestockInfo/saveCalfLivestock")
    suspend fun saveCalfLivestock(@Body request: SaveLivesRequestEntity?): BaseModel<CowRegisteredEntity>

    /** 更新犊牛（耳号获取） */
    @POST("livestock/calfLivestockInfo/updateCalfLivestock")
    suspend fun updateCalfLivestock(@Body request: SaveLivesRequestEntity?): BaseModel<CowRegisteredEntity>

    /** 犊牛变更为离乳牛 */
    @POST("livestock/calfLivestockInfo/saveChangeLivestockToAdult")
    suspend fun saveChangeLivestockToAdult(@Body request: SaveLivesRequestEntity?): BaseModel<CowRegisteredEntity>

    /** 成年牛申报 */
    @POST("livestock/calfLivestockInfo/updateToAdult")
    suspend fun updateToAdult(@Body request: LivestockInfoRequestEntity?): BaseModel<Any>

    /** 根据耳号删除牲畜 */
    @POST("livestock/calfLivestockInfo/delLivestockByEarNumber")
    suspend fun delLivestockByEarNumber(@Body entity: SaveLivesRequestEntity?): BaseModel<Any>

    /** 更新补登耳标 */
    @POST("livestock/calfLivestockInfo/updateEarNumber")
    suspend fun updateEarNumber(@Body entity: SaveLivesRequestEntity?): BaseModel<Any>

    /** 校验耳号 */
    @POST("livestock/calfLivestockInfo/findCheckEarNumber")
    suspend fun findCheckEarNumber(@Body entity: CheckEarNumEntity?): BaseModel<Any>

    /** 规模场牛只详情 */
    @POST("livestock/calfLivestockInfo/selectScaleLivestockInfo")
    suspend fun selectScaleLivestockInfo(@Body request: SaveLivesRequestEntity?): BaseModel<ScaleLivestockInfoEntity>

    /** 规模场牛只列表 */
    @POST("livestock/calfLivestockInfo/selectScaleLivestockList")
    suspend fun selectScaleLivestockList(@Body request: LivestockInfoRequestEntity?): BaseModel<CowEntity>

    /** 可申报的规模场牛只 */
    @POST("livestock/calfLivestockInfo/getSelectScaleLivestockList")
    suspend fun getSelectScaleLivestockList(@Body request: SelectScaleRequest?): BaseModel<SelectScaleEntity>

    /**
     * Same call as getSelectScaleLivestockList, with the same SelectScaleRequest body and
     * BaseModel<SelectScaleEntity> result. saveLivestockBreed and queryDueLivestockBreedBeanPage
     * also map SelectScaleRequest to SelectScaleEntity but post to other paths, so matching types
     * alone do not show which endpoint a caller reaches. Only the path string does, and it must
     * stay identical to the declaration above.
     */
    @POST("livestock/calfLivestockInfo/getSelectScaleLivestockList")
    suspend fun getSelectScaleList(@Body request: SelectScaleRequest?): BaseModel<SelectScaleEntity>

    /** 能繁/生产母牛信息 */
    @POST("livestock/calfLivestockInfo/selectBreedOrProdLivestockInfo")
    suspend fun selectBreedOrProdLivestockInfo(@Body request: BreedOrProdLivestockInfoRequest?): BaseModel<BreedOrProdLivestockInfoEntity>

    /** 当前可操作的按钮 */
    @POST("livestock/calfLivestockInfo/getCurrentButtonInfo")
    suspend fun getCurrentButtonInfo(@Body request: BreedOrProdLivestockInfoRequest?): BaseModel<CurrentButtonInfoEntity>

    /** 耳标列表 */
    @POST("livestock/calfLivestockInfo/findBreedList")
    suspend fun getFindBreedList(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 转出申请：未申领的出栏牛只 */
    @POST("livestock/calfLivestockInfo/findOutList")
    suspend fun getFindOutList(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 出栏记录 */
    @POST("livestock/calfLivestockInfo/findLivestockOutLog")
    suspend fun findLivestockOutLog(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 出栏 */
    @POST("livestock/calfLivestockInfo/saveLivestockOut")
    suspend fun saveLivestockOut(@Body request: SaveLivestockOutRequest?): BaseModel<Any>

    /** 审核出栏 */
    @POST("livestock/calfLivestockInfo/updateLivestockOut")
    suspend fun updateLivestockOut(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 审核养殖登记 */
    @POST("livestock/calfLivestockInfo/updateLivestockBreed")
    suspend fun updateLivestockBreed(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 养殖登记 */
    @POST("livestock/calfLivestockInfo/saveLivestockBreed")
    suspend fun saveLivestockBreed(@Body request: SelectScaleRequest?): BaseModel<SelectScaleEntity>

    /** 待登记产犊的母牛 */
    @POST("livestock/calfLivestockInfo/queryDueLivestockBreedBeanPage")
    suspend fun queryDueLivestockBreedBeanPage(@Body request: SelectScaleRequest?): BaseModel<SelectScaleEntity>

    /** 补栏牛只 */
    @POST("livestock/calfLivestockInfo/queryReplenishLivestockPage")
    suspend fun queryReplenishLivestockPage(@Body request: LivestockInfoRequestEntity?): BaseModel<SelectScaleEntity>

    /** 待转为成牛的犊牛 */
    @POST("livestock/calfLivestockInfo/selectCalfWaitChangeLivestockAdultList")
    suspend fun selectCalfWaitChangeLivestockAdultList(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 处理时间 */
    @POST("livestock/calfLivestockInfo/queryDisposeTime")
    suspend fun queryDisposeTime(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 批量处理 */
    @POST("livestock/calfLivestockInfo/batchSuch")
    suspend fun batchSuch(@Body entity: LivestockInfoRequestEntity?): BaseModel<Any?>

    /** 养殖审核通过 */
    @POST("livestock/calfLivestockInfo/breedExamineSuccess")
    suspend fun breedExamineSuccess(@Body entity: LivestockInfoRequestEntity?): BaseModel<Any?>

    /** 养殖审核不通过 */
    @POST("livestock/calfLivestockInfo/breedExamineFail")
    suspend fun breedExamineFail(@Body entity: LivestockInfoRequestEntity?): BaseModel<Any?>

    /** 犊牛生产记录：新增 */
    @POST("livestock/cacalfproductionrecord/save")
    suspend fun cacalfproductionrecorsave(@Body entity: LivestockInfoRequestEntity?): BaseModel<Any?>

    /** 犊牛生产记录：修改 */
    @POST("livestock/cacalfproductionrecord/updateById")
    suspend fun cacalfproductionrecordupdateById(@Body entity: LivestockInfoRequestEntity?): BaseModel<Any?>

    /** 首页牛只数量 */
    @POST("livestock/calfLivestockInfo/getHomeLivestockCount")
    suspend fun getHomeLivestockCount(@Body request: HomeCountRequest?): BaseModel<HomeCountEntity>

    /** 牧场首页牛只数量 */
    @POST("livestock/calfLivestockInfo/getFarmHomeLivestockCount")
    suspend fun getFarmHomeLivestockCount(@Body request: HomeCountRequest?): BaseModel<FarmHomeLivestockCountEntity>

    /** 首页出栏、养殖登记数量 */
    @POST("livestock/calfLivestockInfo/getHomeLivestockOutOrBreedCount")
    suspend fun getHomeLivestockOutOrBreedCount(@Body request: HomeLivestockOutOrBreedCountRequest?): BaseModel<HomeLivestockOutOrBreedCountEntity>

    /** 用户设备数量 */
    @POST("livestock/calfLivestockInfo/getUserDeviceCount")
    suspend fun getUserDeviceCount(@Body request: UserDeviceCountRequest?): BaseModel<String>

    /** 设备关联 */
    @POST("livestock/calfLivestockInfo/getDeviceRelation")
    suspend fun getDeviceRelation(@Body request: DeviceRelationRequest?): BaseModel<DeviceRelationEntity>

    /** 设备解绑 */
    @POST("livestock/calfLivestockInfo/deviceUntie")
    suspend fun deviceUntie(@Body request: HomeDeviceCountRequest?): BaseModel<Any>

    /** 未绑定的设备 */
    @POST("livestock/calfLivestockInfo/selectNotDeviceList")
    suspend fun getSelectNotDeviceList(@Body request: SelectNotDeviceRequest?): BaseModel<DeviceSortEntity>

    /**
     * Same endpoint, SelectNotDeviceRequest body and BaseModel<DeviceSortEntity> result as
     * getSelectNotDeviceList. Nothing in this declaration orders or filters the devices, so
     * calling it returns exactly what the other method returns. Keep the two paths and types in
     * step.
     */
    @POST("livestock/calfLivestockInfo/selectNotDeviceList")
    suspend fun getSelectNotDeviceSort(@Body request: SelectNotDeviceRequest?): BaseModel<DeviceSortEntity>

    /** 设备授权 */
    @POST("livestock/calfLivestockInfo/authDevice")
    suspend fun getAuthDevice(@Body request: AuthDeviceRequest?): BaseModel<Any>

    /**
     * Identical to getAuthDevice above: the same path, AuthDeviceRequest body and BaseModel<Any>
     * result. Like every method in this interface it is a suspend function that returns the
     * decoded response, not a Retrofit Call object to enqueue. It must be called from a coroutine,
     * and an HTTP or conversion failure surfaces as an exception thrown at the call site.
     */
    @POST("livestock/calfLivestockInfo/authDevice")
    suspend fun getAuthDeviceCall(@Body request: AuthDeviceRequest?): BaseModel<Any>

    /** 犊牛登记（离乳）记录 */
    @POST("livestock/calfLivestockInfo/getDisCalfRegister")
    suspend fun getDisCalfRegister(@Body request: DisCalfRegisterRequest?): BaseModel<ArrayList<DisCalfRegisterEntity>>

    /** 养殖登记记录 */
    @POST("livestock/calfLivestockInfo/queryLivestockBreed")
    suspend fun getQueryLivestockBreed(@Body request: QueryLivestockBreedRequest?): BaseModel<QueryLivestockBreedEntity>

    // ---------------- 补贴申请 ----------------

    /** 申请补贴 */
    @POST("livestock/calfSubsidies/applySubsidies")
    suspend fun applySubsidies(@Body request: ApplySubsidiesRequest?): BaseModel<Any?>

    /** 待审核：申请补贴的牛只 */
    @POST("livestock/calfSubsidies/applySubsidies")
    suspend fun applySubsidies(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 修改补贴申请 */
    @POST("livestock/calfSubsidies/updateApplyInfo")
    suspend fun updateApplyInfo(@Body request: UpdateApplyInfoRequest?): BaseModel<Any?>

    /** 申请的错误日志 */
    @GET("livestock/calfSubsidies/queryApplyErrorLog")
    suspend fun queryApplyErrorLog(@Query("subsidiesId") subsidiesId: String?): BaseModel<QueryApplyErrorEntity>

    /** 补贴确认 */
    @POST("livestock/calfSubsidies/subsidyConfirmation")
    suspend fun subsidyConfirmation(@Body request: LivestockInfoRequestEntity?): BaseModel<Any?>

    /** 场景下已申请的 */
    @POST("livestock/calfSubsidies/queryApplySceneYetApply")
    suspend fun queryApplySceneYetApply(@Body request: QuerySceneYetApplyRequest?): BaseModel<QuerySceneYetApplyEntity>

    /** 提交补贴核查数据 */
    @POST("livestock/calfSubsidies/submitSubsidiesCheckData")
    suspend fun submitSubsidiesCheckData(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 补贴申请信息 */
    @POST("livestock/calfSubsidies/getSubsidiesApply")
    suspend fun getSubsidiesApply(@Body request: SubsidiesApplyRequest?): BaseModel<SubsidiesApplyEntity>

    /** 补贴申请的牛只 */
    @POST("livestock/calfSubsidies/querySubsidiesApplyInfoBean")
    suspend fun querySubsidiesApplyInfoBean(@Body request: SelectScaleRequest?): BaseModel<SelectScaleRequest>

    /** 补贴发放分页 */
    @POST("livestock/calfSubsidies/querySubsidyBeanPage")
    suspend fun getQuerySubsidyBeanPage(@Body request: QuerySubsidyRequest?): BaseModel<QuerySubsidyEntity>

    /** 补贴发放数量 */
    @POST("livestock/calfSubsidies/querySubsidyBeanCount")
    suspend fun querySubsidyBeanCount(@Body request: QuerySubsidyBeanCountRequest?): BaseModel<QuerySubsidyBeanCountEntity>

    /** 补栏申请分页 */
    @POST("livestock/calfSubsidies/queryApplyPage")
    suspend fun getQueryApplyPage(@Body request: QueryApplyRequest?): BaseModel<QueryApplyEntity>

    /** 养殖户申请详情 */
    @POST("livestock/calfSubsidies/queryFarmUserApplyDetail")
    suspend fun getQueryFarmUserApplyDetail(@Body request: QueryApplyRequest?): BaseModel<ArrayList<QueryFarmDetailEntity>>

    /** 申请场景详情 */
    @POST("livestock/calfSubsidies/queryApplySceneDetail")
    suspend fun getQueryApplySceneDetail(@Body request: QuerySceneDetailRequest?): BaseModel<ArrayList<QuerySceneDetailEntity>>

    /** 申请场景下的牧场 */
    @POST("livestock/calfSubsidies/queryApplySceneFarm")
    suspend fun getQueryApplySceneFarm(@Body request: QueryApplySceneFarmRequest?): BaseModel<ArrayList<QueryApplySceneFarmEntity>>

    /** 申请场景下牧场的牛只 */
    @POST("livestock/calfSubsidies/queryApplySceneFarmBean")
    suspend fun getApplySceneFarmBean(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 管理员申领的牛只 */
    @POST("livestock/calfSubsidies/queryAdminApplyBean")
    suspend fun queryAdminApplyBean(@Body request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity>

    /** 犊牛申领 */
    @POST("livestock/calfSubsidies/queryCalfApply")
    suspend fun getQueryCalfApply(@Body request: QueryCalfApplyRequest?): BaseModel<ArrayList<QueryCalfApplyEntity>>

    /** 管理员申领 */
    @POST("livestock/calfSubsidies/queryAdminApply")
    suspend fun getQueryAdminApply(@Body request: QueryAdminApplyRequest?): BaseModel<QueryAdminApplyEntity>

    /** 可申请的牛只 */
    @POST("livestock/calfSubsidies/getApplyLivestockList")
    suspend fun getApplyLivestockList(@Body request: ApplyLivestockRequest?): BaseModel<ApplyLivestockEntity>

    /** 确认 */
    @POST("livestock/calfSubsidies/confirmed")
    suspend fun confirmed(@Body request: ConfirmedRequest?): BaseModel<Any>

    /** 足额发放 */
    @POST("livestock/calfSubsidies/fullyFunded")
    suspend fun fullyFunded(@Body request: FullyFundedRequest?): BaseModel<Any>

    /** 养殖户申请 */
    @POST("livestock/calfSubsidies/subsidiesUserApply")
    suspend fun subsidiesUserApply(@Body request: SubsidiesUserApplyRequest?): BaseModel<Any?>

    /** 修改申请 */
    @POST("livestock/calfSubsidies/updateApplyInfoBean")
    suspend fun updateApplyInfoBean(@Body entity: SubsidiesUserApplyRequestEntity?): BaseModel<Any?>

    /** 发放明细 */
    @POST("livestock/calfSubsidies/getPaymentDetails")
    suspend fun getPaymentDetails(): BaseModel<PaymentDetailsEntity>
}
