/*
 * Declares the finance backend endpoints as a Retrofit service, where every method sends one POST
 * whose @Body object is serialized by the Retrofit instance's converter to a relative path under
 * "finance/", resolved against that instance's base URL. Each method is a suspend function, so a
 * coroutine caller waits for the response and gets the decoded BaseModel wrapper for that
 * endpoint's type. Retrofit throws on a non-2xx status or on an I/O failure. Two pairs of methods
 * share one path and only decode the reply differently: "findUserFarmList" and
 * "queryProductInfoById".
 */
package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.AllowPledgeEntity
import me.goldze.mvvmhabit.entity.AllowPledgeRequest
import me.goldze.mvvmhabit.entity.BaseModel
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
import me.goldze.mvvmhabit.entity.FinanceUserInfoRequest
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
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest
import me.goldze.mvvmhabit.entity.UpdateReadStatusRequest
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Kotlin otherwise writes generic types such as BaseModel<ArrayList<ViewAssetsFarmEntity>> into
 * the bytecode signature with wildcards, like "? extends". Suppressing that for every method here
 * lets Retrofit read exact generic return and parameter types by reflection and hand them to its
 * converter. Without it, nested response types could be decoded incorrectly or rejected.
 */
@JvmSuppressWildcards
interface FinancialApi {
    /**
     * 获取可抵押活畜
     */
    @POST("finance/collateralInfo/findAllowPledgeLivestockList")
    suspend fun getAllowPledge(@Body request: AllowPledgeRequest? = null): BaseModel<AllowPledgeEntity>

    /**
     * 获取用户统计数量
     */
    @POST("finance/financeForUser/findCountForUser")
    suspend fun getCountForUser(@Body request: RequestEmptyEntity? = null): BaseModel<FindCountForUserEntity>

    /**
     * 获取需求清单
     */
    @POST("finance/requirementInfo/findUserRequirementInfoList")
    suspend fun getRequirementList(@Body request: PageRequest? = null): BaseModel<FindUserRequirementEntity>

    /**
     * 机构信息提交审核
     */
    @POST("finance/applyOrder/institutionApply")
    suspend fun institutionApply(@Body request: InstitutionApplyEntity? = null): BaseModel<Any>

    /**
     * 查询用户牧场列表
     *
     * @param request
     * @return
     */
    @POST("finance/financeForUser/findUserFarmList")
    suspend fun findUserFarmList(@Body request: SaveRequirementRequest? = null): BaseModel<ArrayList<ViewAssetsFarmEntity>>

    /**
     * 查询用户牧场信息
     *
     * @param request
     * @return
     */
    @POST("finance/financeForUser/findUserFarmList")
    suspend fun findUserFarmListInfo(@Body request: FarmInfoEntity? = null): BaseModel<FarmInfoEntity>

    /**
     * 发布需求前检查认证
     *
     * @param request
     * @return
     */
    @POST("finance/financeForUser/checkAuthBeforeReleaseRequirements")
    suspend fun checkAuthBefore(@Body request: RequestEmptyEntity? = null): BaseModel<CheckAuthBeforeEntity>

    /**
     * 查询金融用户信息
     */
    @POST("finance/requirementInfo/findFinanceUserInfo")
    suspend fun findFinanceUserInfo(@Body request: RequestEmptyEntity? = null): BaseModel<FindFinanceUserInfo>

    /**
     * 查询牧场项
     *
     * @param request
     * @return
     */
    @POST("finance/financeForUser/findFarmItem")
    suspend fun findFarmItem(@Body request: SaveRequirementRequest? = null): BaseModel<FindFarmItemEntity>

    /**
     * 保存需求信息
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/saveRequirementInfo")
    suspend fun saveRequirementInfo(@Body request: SaveRequirementRequest? = null): BaseModel<Any>

    /**
     * 查询流程需求详情
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/findRequirementInfoDetail")
    suspend fun getRequirementInfoDetail(@Body request: SaveRequirementRequest? = null): BaseModel<RequirementInfoDetailEntity>

    /**
     * 更新流程需求申请单
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/updateRequirementInfo")
    suspend fun updateRequirementInfo(@Body request: SaveRequirementRequest? = null): BaseModel<Any>

    /**
     * 删除流程需求申请单
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/deleteRequirementInfo")
    suspend fun deleteRequirementInfo(@Body request: DeleteRequirementRequest? = null): BaseModel<Any>

    /**
     * 更新告警阈值
     *
     * @param request
     * @return
     */
    @POST("finance/settingInfo/updateAlarmThresholdCount")
    suspend fun updateAlarmThresholdCount(@Body request: SaveRequirementRequest? = null): BaseModel<Any>

    /**
     * 统计牧场活畜数量
     *
     * @param request
     * @return
     */
    @POST("finance/financeFarmRecord/countFarmLivestock")
    suspend fun countFarmLivestock(@Body request: SaveRequirementRequest? = null): BaseModel<FindFarmItemEntity>

    /**
     * 检查流程处理中提示
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/checkProcessRequirementDialog")
    suspend fun checkProcessRequirement(@Body request: ProcessRequirementRequest? = null): BaseModel<ProcessRequirementEntity>

    /**
     * 检查需求提示弹窗
     */
    @POST("finance/requirementInfo/checkRequirementDialog")
    suspend fun checkRequirementDialog(@Body request: RequestEmptyEntity? = null): BaseModel<CheckRequirementEntity>

    /**
     * 检查机构放款信息时限
     *
     * @param request
     * @return
     */
    @POST("finance/institutionInfo/checkInstitutionLoanInfoLimitTime")
    suspend fun checkInstitutionLoanInfoLimitTime(@Body request: CheckLimitTimeEntity? = null): BaseModel<CheckLimitTimeEntity>

    /**
     * 检查机构放款推送时限
     *
     * @param request
     * @return
     */
    @POST("finance/institutionInfo/checkInstitutionLoanPushLimitTime")
    suspend fun checkInstitutionLoanPushLimitTime(@Body request: CheckLimitTimeEntity? = null): BaseModel<CheckLimitTimeEntity>

    /**
     * 查询机构流程需求单列表
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/findInstitutionPushRequirementList")
    suspend fun findInstitutionPushRequirementList(@Body request: QueryPageRequest? = null): BaseModel<PushRequirementInfoEntity>

    /**
     * 查询机构推送需求详情
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/findInstitutionPushRequirementDetail")
    suspend fun findInstitutionPushRequirementDetail(@Body request: SaveRequirementRequest? = null): BaseModel<RequirementInfoDetailEntity>

    /**
     * 查询用户流程需求单列表
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/findPushRequirementInfoList")
    suspend fun findPushRequirementInfoList(@Body request: QueryPageRequest? = null): BaseModel<PushRequirementInfoEntity>

    /**
     * 查询用户流程需求详情
     *
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/findPushRequirementInfoDetail")
    suspend fun findPushRequirementInfoDetail(@Body request: SaveRequirementRequest? = null): BaseModel<RequirementInfoDetailEntity>

    /**
     * 保存申请订单信息
     * @param request
     * @return
     */
    @POST("finance/requirementInfo/saveApplyOrderInfo")
    suspend fun saveApplyOrderInfo(@Body request: SaveRequirementRequest? = null): BaseModel<Any>

    /**
     * 分页查询牧场活畜
     * @param request
     * @return
     */
    @POST("finance/financeFarmRecord/pageFarmLivestock")
    suspend fun pageFarmLivestock(@Body request: CollateralLivestockRequest? = null): BaseModel<CollateralLivestockEntity>

    /**
     * 机构推送产品
     * @param request
     * @return
     */
    @POST("finance/applyOrder/institutionPushProduct")
    suspend fun institutionPushProduct(@Body request: InstitutionPushRequest? = null): BaseModel<Any>

    /**
     * 资产历史查询
     * @param request
     * @return
     */
    @POST("finance/financeFarmRecord/findPropertyLivestockCountList")
    suspend fun getAssetHistory(@Body request: FinanceHistoryRecordRequest? = null): BaseModel<FinanceHistoryRecordEntity>

    /**
     * 分页查询设备检查列表
     * @param request
     * @return
     */
    @POST("finance/financeDeviceCheck/pageDeviceCheckList")
    suspend fun pageDeviceCheckList(@Body request: AccountDeviceEntity? = null): BaseModel<DeviceSortEntity>


    /**
     * 新增产品
     * @param request
     * @return
     */
    @POST("finance/productInfo/addProduct")
    suspend fun addProduct(@Body request: SaveProductReleaseEntity? = null): BaseModel<Any>

    /**
     * 更新产品
     * @param request
     * @return
     */
    @POST("finance/productInfo/updProduct")
    suspend fun updProduct(@Body request: SaveProductReleaseEntity? = null): BaseModel<Any>

    /**
     * 我的发布得产品列表(分页)
     * @param request
     * @return
     */
    @POST("finance/productInfo/queryPageList")
    suspend fun getQueryPageList(@Body request: QueryPageRequest? = null): BaseModel<QueryPageListEntity>

    /**
     * 获得产品详情
     * @param request
     * @return
     */
    @POST("finance/productInfo/queryProductInfoById")
    suspend fun getProductInfoById(@Body request: ProductInfoRequest? = null): BaseModel<ProductInfoEntity>

    /**
     * 获得产品文件信息
     * @param request
     * @return
     */
    @POST("finance/productInfo/queryProductInfoById")
    suspend fun getProductfileInfoList(@Body request: ProductInfoRequest? = null): BaseModel<SaveProductReleaseEntity>

    /**
     * 推荐产品分页
     * @param request
     * @return
     */
    @POST("finance/productInfo/queryRecommendedProductPage")
    suspend fun getRecommendedProductPage(@Body request: QueryPageRequest? = null): BaseModel<QueryPageListEntity>

    /**
     * 智能推荐产品分页
     * @param request
     * @return
     */
    @POST("finance/productInfo/querySmartRecommendPdtPage")
    suspend fun querySmartRecommendPdtPage(@Body request: RecommendedProductRequest? = null): BaseModel<RecommendedProductEntity>

    /**
     * 删除产品
     * @param request
     * @return
     */
    @POST("finance/productInfo/delete")
    suspend fun productInfoDelete(@Body request: InstitutionApplyEntity? = null): BaseModel<Any>

    /**
     * 查询摄像头设备检查历史
     * @param request
     * @return
     */
    @POST("finance/financeDeviceCheck/queryCameraDeviceCheckHistory")
    suspend fun queryCameraDeviceCheck(@Body request: CheckCountEntity? = null): BaseModel<ArrayList<CheckCountEntity>>

    /**
     * 发布产品审核提交
     * @param request
     * @return
     */
    @POST("finance/productInfo/reviewPdt")
    suspend fun reviewPdt(@Body request: InstitutionApplyEntity? = null): BaseModel<Any>

    /**
     * 查询机构推送产品
     * @param request
     * @return
     */
    @POST("finance/applyOrder/queryInstitutionPushProduct")
    suspend fun getInstitutionPushProduct(@Body request: InstitutionPushProductRequest? = null): BaseModel<InstitutionPushProductEntity>

    /**
     * 放款列表分页
     * @param request
     * @return
     */
    @POST("finance/tradeInfo/postLoanListPage")
    suspend fun getLoanListPage(@Body request: LoanListPageRequest? = null): BaseModel<LoanListPageEntity>

    /**
     * 分页查询抵押活畜
     * @param request
     * @return
     */
    @POST("finance/tradeInfo/queryCollateralLivestockPage")
    suspend fun getCollateralLivestock(@Body request: CollateralLivestockRequest? = null): BaseModel<CollateralLivestockEntity>

    /**
     * 实名认证
     * @param request
     * @return
     */
    @POST("finance/financeForUser/goRealNameAuthentication")
    suspend fun goRealNameAuth(@Body request: RealNameAuthRequest? = null): BaseModel<Any>

    /**
     * 获取通知信息
     * @param request
     * @return
     */
    @POST("finance/info/queryNoticeInfoPage")
    suspend fun getNoticeInfo(@Body request: NoticeInfoRequest? = null): BaseModel<FinanceNoticeInfoEntity>

    /**
     * 删除通知
     * @param request
     * @return
     */
    @POST("finance/info/deleteUserNoticeInfo")
    suspend fun financeNoticeDelete(@Body request: RequestEmptyEntity? = null): BaseModel<FinanceNoticeInfoEntity>

    /**
     * 获取未读通知数量
     * @param request
     * @return
     */
    @POST("finance/info/getUnReadCount")
    suspend fun getUnReadCount(@Body request: RequestEmptyEntity? = null): BaseModel<String>

    /**
     * 获取金融用户信息
     * @param request
     * @return
     */
    @POST("finance/financeUser/getFinanceUserInfo")
    suspend fun getFinanceUserInfo(@Body request: FinanceUserInfoRequest? = null): BaseModel<FinanceUserInfoEntity>

    /**
     * 通知更新已读状态
     * @param request
     * @return
     */
    @POST("finance/info/updateNoticeReadStatus")
    suspend fun updateNoticeReadStatus(@Body request: UpdateReadStatusRequest? = null): BaseModel<Any>

    /**
     * 分页查询授信申请订单
     * @param request
     * @return
     */
    @POST("finance/applyOrder/pageFinanceApplyOrder")
    suspend fun getFinanceApplyOrder(@Body request: FinanceApplyOrderRequest? = null): BaseModel<FinanceApplyOrderEntity>

    /**
     * 产品/申请订单确认事件
     * @param request
     * @return
     */
    @POST("finance/applyOrder/confirmOperateFinance")
    suspend fun confirmOperateFinance(@Body request: ConfirmFinanceRequest? = null): BaseModel<Any>

    /**
     * 农户确认机构产品
     * @param request
     * @return
     */
    @POST("finance/applyOrder/farmUserConfirmProduct")
    suspend fun farmUserConfirmProduct(@Body request: ConfirmFinanceRequest? = null): BaseModel<Any>

    /**
     * 提交线下交易
     */
    @POST("finance/tradeInfo/submitOfflineTrade")
    suspend fun submitOfflineTrade(@Body request: SubmitOfflineTradeRequest? = null): BaseModel<Any>

    /**
     * 按部门统计数量
     */
    @POST("finance/financeForUser/findCountForDept")
    suspend fun findCountForDept(@Body request: FindCountForDeptRequest? = null): BaseModel<FindCountForDeptEntity>
}
