package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AllConfigForEntity
import me.goldze.mvvmhabit.entity.AllConfigForRequest
import me.goldze.mvvmhabit.entity.AuditedHistoryEntity
import me.goldze.mvvmhabit.entity.AuditedHistoryRequest
import me.goldze.mvvmhabit.entity.AuditedLivestockRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingFarmRegisterRequest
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
import me.goldze.mvvmhabit.entity.LivestockSaleListEntity
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.entity.MessageInfoRequest
import me.goldze.mvvmhabit.entity.NoticeClassifyEntity
import me.goldze.mvvmhabit.entity.NoticeClassifyRequest
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoRequest
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.entity.PageNoticeRequest
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.RancherLivestockEntity
import me.goldze.mvvmhabit.entity.RancherLivestockRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SaveCheckInfoReportRequest
import me.goldze.mvvmhabit.entity.SaveCheckInfoResultRequest
import me.goldze.mvvmhabit.entity.SaveEnvDisinfectInfoRequest
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.SaveLivestockSaleRequest
import me.goldze.mvvmhabit.entity.SaveOutRequest
import me.goldze.mvvmhabit.entity.ScreenDataOverEntity
import me.goldze.mvvmhabit.entity.ScreenDataOverRequest
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.entity.SeedRoleCountEntity
import me.goldze.mvvmhabit.entity.SeedRoleCountRequest
import me.goldze.mvvmhabit.entity.SeedUpdateTelephoneRequest
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.entity.SeedUserInfosEntity
import me.goldze.mvvmhabit.entity.SeedUserInfosRequest
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.entity.SysNoticeEntity
import me.goldze.mvvmhabit.entity.UpdateSeedUserFarmInfoRequest
import me.goldze.mvvmhabit.entity.WaitTaskEntity
import me.goldze.mvvmhabit.entity.WaitTaskRequest

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 种畜（良种）管理：seedstock 服务的用户、种畜场、种畜、测定指标与检测接口。
 */
@JvmSuppressWildcards
interface BreedingStockApi {
    // ---------------- 用户、角色、统计 ----------------

    /** 种畜系统用户信息 */
    @POST("seedstock/seedUserInfo/getSeedUserInfo")
    suspend fun getSeedUserInfo(@Body request: RequestEmptyEntity?): BaseModel<SeedUserInfoEntity>

    /** 人员列表 */
    @POST("seedstock/seedUserInfo/getSeedUserInfos")
    suspend fun getSeedUserInfos(@Body request: SeedUserInfosRequest?): BaseModel<SeedUserInfosEntity>

    /** 各角色人数 */
    @POST("seedstock/seedUserInfo/getSeedRoleCount")
    suspend fun getSeedRoleCount(@Body request: SeedRoleCountRequest?): BaseModel<ArrayList<SeedRoleCountEntity>>

    /** 修改手机号 */
    @POST("seedstock/seedUserInfo/updateTelephone")
    suspend fun updateTelephone(@Body request: SeedUpdateTelephoneRequest?): BaseModel<Any>

    /** 用户统计 */
    @POST("seedstock/seedUserInfo/findCountForSeedUser")
    suspend fun findCountForSeedUser(@Body request: FindCountForSeedUserRequest?): BaseModel<FindCountForSeedUserEntity>

    /** 政府端统计 */
    @POST("seedstock/statistics/getForGovernment")
    suspend fun getForGovernment(@Body request: ForGovernmentRequest?): BaseModel<ArrayList<ForGovernmentEntity>>

    /** 数据总览 */
    @POST("seedstock/statistics/getScreenDataOverview")
    suspend fun getScreenDataOverview(@Body request: ScreenDataOverRequest?): BaseModel<ScreenDataOverEntity>

    /** 牧场首页统计 */
    @POST("seedstock/statistics/getFarmHomeTopCount")
    suspend fun getFarmHomeTopCount(@Body request: FarmHomeTopCountRequest?): BaseModel<FarmHomeTopCountEntity>

    /** 存栏数量 */
    @POST("seedstock/statistics/getRancherLivestockNum")
    suspend fun getRancherLivestockNum(@Body request: RancherLivestockRequest?): BaseModel<RancherLivestockEntity>

    /** 待办任务 */
    @POST("seedstock/task/pageTaskList")
    suspend fun getPageTaskList(@Body request: WaitTaskRequest?): BaseModel<WaitTaskEntity>

    /** 通知公告 */
    @POST("seedstock/notice/pageNotice")
    suspend fun getPageNotice(@Body request: PageNoticeRequest?): BaseModel<SelectAppMsgEntity>

    /** 通知分类 */
    @POST("seedstock/notice/getNoticeClassifyList")
    suspend fun getNoticeClassifyList(@Body request: NoticeClassifyRequest?): BaseModel<ArrayList<NoticeClassifyEntity>>

    /** 通知详情 */
    @POST("seedstock/notice/getMessageInfo")
    suspend fun getMessageInfo(@Body request: MessageInfoRequest?): BaseModel<SysNoticeEntity>

    // ---------------- 种畜场 ----------------

    /** 种畜场详情 */
    @POST("seedstock/seedFarmInfo/getSeedFarmInfo")
    suspend fun getSeedFarmInfo(@Body request: SeedFarmInfoRequest?): BaseModel<SeedFarmInfoEntity>

    /** 种畜场分页 */
    @POST("seedstock/seedFarmInfo/getSeedFarmPage")
    suspend fun getSeedFarmPage(@Body request: SeedFarmPageRequest?): BaseModel<SeedFarmPageEntity>

    /** 种畜场列表 */
    @POST("seedstock/seedFarmInfo/getSeedFarmList")
    suspend fun getSeedFarmList(@Body request: SeedFarmPageRequest?): BaseModel<QueryMessengerEntity>

    /** 种畜场分页列表 */
    @POST("seedstock/seedFarmInfo/getSeedFarmPageList")
    suspend fun getSeedFarmPageList(@Body request: SeedFarmPageRequest?): BaseModel<QueryMessengerEntity>

    /** 用户的全部种畜场 */
    @POST("seedstock/seedFarmInfo/findAllFarmInfoPage")
    suspend fun getFindAllFarmInfoPage(@Body request: SeedFarmPageRequest?): BaseModel<SeedFarmPageEntity>

    /** 种畜场指标 */
    @POST("seedstock/seedFarmInfo/getSeedUserFarmListIndicator")
    suspend fun getSeedUserFarmListIndicator(@Body request: SeedFarmPageRequest?): BaseModel<SeedFarmPageEntity>

    /** 种畜场登记 */
    @POST("seedstock/seedFarmInfo/addSeedUserFarmInfo")
    suspend fun addSeedUserFarmInfo(@Body request: BreedingFarmRegisterRequest?): BaseModel<Any>

    /** 种畜场是否已登记 */
    @POST("seedstock/seedFarmInfo/checkFarmExist")
    suspend fun checkFarmExist(@Body request: CheckFarmExistRequest?): BaseModel<SeedFarmInfoEntity>

    /** 修改种畜场 */
    @POST("seedstock/seedFarmInfo/updateSeedUserFarmInfo")
    suspend fun updateSeedUserFarmInfo(@Body request: UpdateSeedUserFarmInfoRequest?): BaseModel<Any>

    /** 删除种畜场 */
    @POST("seedstock/seedFarmInfo/deleteSeedUserFarmInfo")
    suspend fun deleteSeedUserFarmInfo(@Body request: DeleteSeedFarmRequest?): BaseModel<Any>

    /** 按养殖户手机号查牧场 */
    @POST("seedstock/seedFarmInfo/findFarmListByFarmerUserPhone")
    suspend fun findFarmListByFarmerUserPhone(@Body request: FarmListByFarmerRequest?): BaseModel<ArrayList<FarmListByFarmerEntity>>

    /** 圈舍信息 */
    @POST("seedstock/seedFarmInfo/getGroupShackInfo")
    suspend fun getGroupShackInfo(@Body request: GroupShackInfoRequest?): BaseModel<QuarantineFindLiveStockEntity>

    // ---------------- 种畜 ----------------

    /** 种畜录入 */
    @POST("seedstock/livestockInfo/enterLivestock")
    suspend fun enterLivestock(@Body request: EnterLivestockRequest?): BaseModel<Any>

    /** 重新提交 */
    @POST("seedstock/livestockInfo/againSubmitLivestock")
    suspend fun againSubmitLivestock(@Body request: EnterLivestockRequest?): BaseModel<Any>

    /** 修改种畜 */
    @POST("seedstock/livestockInfo/updateLivestock")
    suspend fun updateLivestock(@Body request: EnterLivestockRequest?): BaseModel<Any>

    /** 删除种畜 */
    @POST("seedstock/livestockInfo/deleteLivestockAllInfoByLivestockId")
    suspend fun deleteLivestockAllInfoByLivestockId(@Body request: EnterLivestockRequest?): BaseModel<Any>

    /** 审核种畜 */
    @POST("seedstock/livestockInfo/auditedLivestock")
    suspend fun auditedLivestock(@Body request: AuditedLivestockRequest?): BaseModel<Any>

    /** 审核记录 */
    @POST("seedstock/livestockInfo/getAuditedHistory")
    suspend fun getAuditedHistory(@Body request: AuditedHistoryRequest?): BaseModel<AuditedHistoryEntity>

    /** 保存种畜 */
    @POST("seedstock/livestockInfo/saveLivestockInfo")
    suspend fun saveLivestockInfoForSeed(@Body request: SaveLivesRequestEntity?): BaseModel<String>

    /** 种畜分页 */
    @POST("seedstock/livestockInfo/pageLivestockInfo")
    suspend fun getPageLivestockInfo(@Body request: PageLivestockInfoRequest?): BaseModel<PageLivestockInfoEntity>

    /** 种畜列表 */
    @POST("seedstock/livestockInfo/pageLivestock")
    suspend fun getPageLivestock(@Body request: PageLivestockRequest?): BaseModel<PageLivestockEntity>

    /** 修改种畜照片 */
    @POST("seedstock/livestockInfo/updateSeedLivestockPhotoList")
    suspend fun updateSeedLivestockPhotoList(@Body request: SaveLivesResponseEntity?): BaseModel<Any>

    /** 配种 */
    @POST("seedstock/livestockInfo/breeding")
    suspend fun breeding(@Body request: BreedingRequestEntity?): BaseModel<Any>

    /** 出栏 */
    @POST("seedstock/livestockInfo/saveLivestockOut")
    suspend fun saveLivestockOut(@Body request: SaveOutRequest?): BaseModel<Any>

    /** 销售 */
    @POST("seedstock/livestockInfo/saveLivestockSale")
    suspend fun saveLivestockSale(@Body request: SaveLivestockSaleRequest?): BaseModel<Any>

    /** 销售记录 */
    @POST("seedstock/livestockInfo/getLivestockSaleList")
    suspend fun getLivestockSaleList(@Body request: LivestockSaleListRequest?): BaseModel<ArrayList<LivestockSaleListEntity>>

    /** 最近一次销售 */
    @POST("seedstock/livestockInfo/findLivestockLastSaleById")
    suspend fun findLivestockLastSaleById(@Body request: LivestockSaleListRequest?): BaseModel<LivestockSaleListEntity>

    /** 无害化处理 */
    @POST("seedstock/livestockInfo/saveHarmlessInfo")
    suspend fun saveHarmlessInfo(@Body request: SaveHarmlessInfoRequest?): BaseModel<Any>

    /** 环境消毒 */
    @POST("seedstock/livestockInfo/saveEnvDisinfectInfo")
    suspend fun saveEnvDisinfectInfo(@Body request: SaveEnvDisinfectInfoRequest?): BaseModel<QuarantineFindLiveStockEntity>

    // ---------------- 性能测定、检测 ----------------

    /** 测定指标配置 */
    @POST("seedstock/indicator/getConfigForLivestock")
    suspend fun getConfigForLivestock(@Body request: ConfigForLivestockRequest?): BaseModel<ConfigForLivestockEntity>

    /** 全部测定指标配置 */
    @POST("seedstock/indicator/getConfigForLivestock")
    suspend fun getConfigForLivestock(@Body request: AllConfigForRequest?): BaseModel<AllConfigForEntity>

    /** 照片配置 */
    @POST("seedstock/indicator/getConfigForPhoto")
    suspend fun getConfigForPhoto(@Body request: RequestEmptyEntity?): BaseModel<ArrayList<FindConfigForPhotoEntity>>

    /** 图片上传配置 */
    @POST("seedstock/indicator/getImageUploadDeploy")
    suspend fun getImageUploadDeploy(@Body request: FindDictRequest?): BaseModel<ArrayList<ImageUploadDeployEntity>>

    /** 计算指标 */
    @POST("seedstock/indicator/getCalLivestockIndicator")
    suspend fun getCalLivestockIndicator(@Body request: CalLivestockIndicatorRequest?): BaseModel<ConfigForLivestockEntity>

    /** 牲畜指标 */
    @POST("seedstock/indicator/getLivestockIndicatorList")
    suspend fun getLivestockIndicatorList(@Body request: LivestockIndicatorRequest?): BaseModel<ConfigForLivestockEntity>

    /** 最近一次指标 */
    @POST("seedstock/indicator/findLastLivestockIndicatorList")
    suspend fun findLastLivestockIndicatorList(@Body request: ConfigForLivestockRequest?): BaseModel<ConfigForLivestockEntity>

    /** 牲畜指标列表 */
    @POST("seedstock/indicator/getLivestockListIndicator")
    suspend fun getLivestockListIndicator(@Body request: PageLivestockRequest?): BaseModel<PageLivestockEntity>

    /** 指标历史 */
    @POST("seedstock/indicator/findIndicatorHistory")
    suspend fun findIndicatorHistory(@Body request: FindIndicatorHistoryRequest?): BaseModel<FindIndicatorHistoryEntity>

    /** 指标填报（按配置） */
    @POST("seedstock/indicator/getFillingForLivestock")
    suspend fun getFillingForLivestock(@Body request: ConfigFillingForLivestockRequest?): BaseModel<Any>

    /** 指标填报 */
    @POST("seedstock/indicator/indicatorFilling")
    suspend fun indicatorFilling(@Body request: FillingForLivestockRequest?): BaseModel<Any>

    /** 检测报告分页 */
    @POST("seedstock/checkInfo/getCheckInfoReportPage")
    suspend fun getCheckInfoReportPage(@Body request: CheckInfoReportRequest?): BaseModel<CheckInfoReportEntity>

    /** 检测报告详情 */
    @POST("seedstock/checkInfo/getCheckReportInfo")
    suspend fun getCheckReportInfo(@Body request: CheckReportInfoRequest?): BaseModel<CheckReportInfoEntity>

    /** 检测结果分页 */
    @POST("seedstock/checkInfo/getCheckResultReportPage")
    suspend fun getCheckResultReportPage(@Body request: CheckResultReportRequest?): BaseModel<CheckResultReportEntity>

    /** 保存检测报告 */
    @POST("seedstock/checkInfo/saveCheckInfoReport")
    suspend fun saveCheckInfoReport(@Body request: SaveCheckInfoReportRequest?): BaseModel<Any>

    /** 保存检测结果 */
    @POST("seedstock/checkInfo/saveCheckInfoResult")
    suspend fun saveCheckInfoResult(@Body request: SaveCheckInfoResultRequest?): BaseModel<Any>
}
