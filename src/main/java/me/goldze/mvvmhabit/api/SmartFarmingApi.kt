/*
 * Describes the livestock backend as a Retrofit interface. Each suspend function is one HTTP call:
 * the request object is written as the body by whatever converter Retrofit is built with, and the
 * reply is read into BaseModel wrapping the declared payload type. Paths that start with a slash
 * resolve from the host root and drop any path segment of the base URL, while the rest are
 * appended to the base URL. Some paths are declared more than once with different request or
 * response types, so the method chosen decides how the reply is parsed. Calls must run in a
 * coroutine, and a non-2xx status throws HttpException instead of returning a BaseModel.
 */
package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.BaFuBreedingInfoEntity
import me.goldze.mvvmhabit.entity.BaseInfoByEarNumberEntity
import me.goldze.mvvmhabit.entity.BaseInfoByEarNumberRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BodySizeMqttEntity
import me.goldze.mvvmhabit.entity.BreedStatusEntity
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.BreedingInfoRequest
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.entity.ButcherCountEntity
import me.goldze.mvvmhabit.entity.ButcherCountRequest
import me.goldze.mvvmhabit.entity.ButcherPageEntity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.CountUserMachEntity
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.entity.DrinkingEntity
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.entity.FindByLivestockEntity
import me.goldze.mvvmhabit.entity.FindByLivestockRequest
import me.goldze.mvvmhabit.entity.FindWaterMonitorRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LactationRecordsEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.LivestockCategoryEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.entity.MaterHomePageEntity
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.QuarantineRequestEntity
import me.goldze.mvvmhabit.entity.QueryUseDrugEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeRequest
import me.goldze.mvvmhabit.entity.SelectParentEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest
import me.goldze.mvvmhabit.entity.TemperaturEarntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@JvmSuppressWildcards
interface SmartFarmingApi {
    /**
     *获取城市地址
     */
    @POST("base-server/homeCenter/sysInfo/findDictList")
    suspend fun findDictList(@Body entity: RequestEntity?): BaseModel<ArrayList<HomeTypeEntity>>

    /**所有牧场 /pasture/sys/selectByAreas */
    @POST("/pasture/sys/selectByAreas")
    suspend fun getByAreasList(@Body entity: AreaEntity?): BaseModel<ArrayList<AreaDataEntity>>

    /**
     * 获取牲畜列表
     * pasture/sys/findLivestockList
     */
    @POST("pasture/sys/findLivestockList")
    suspend fun findLivestockList(@Body entity: RequestEntity?): BaseModel<ArrayList<HomeTypeEntity>>

    /**
     * 更新父畜母畜
     * livestock/livestockInfo/pageLivestockInfo
     */
    @POST("livestock/livestockInfo/pageLivestockInfo")
    suspend fun getPageLivestockInfo(@Body entity: LiveStockInfoRequest?): BaseModel<LiveStockInfoEntity>

    /**
     * Posts to the same pageLivestockInfo path as getPageLivestockInfo above, with the same
     * LiveStockInfoRequest body, and pageLivestockInfo further down posts there too with a
     * different body. This one parses the reply into SelectParentEntity rather than
     * LiveStockInfoEntity, so one endpoint serves a parent-selection view here and a plain
     * livestock page there. The three declarations do not share the path string, so editing one of
     * them moves only its own callers.
     */
    @POST("livestock/livestockInfo/pageLivestockInfo")
    suspend fun getPageLivestockParentInfo(@Body entity: LiveStockInfoRequest?): BaseModel<SelectParentEntity>

    /**
     * 繁殖记录列表
     * livestock/livestockInfo/breedingInfoList
     */
    @POST("livestock/livestockInfo/breedingInfoList")
    suspend fun breedingInfoList(@Body entity: LivestockInfoRequestEntity?): BaseModel<BreedingHistoryEntity>

    /**
     * 查询第二条繁殖记录
     * livestock/livestockInfo/breedingInfoSuccessCount
     */
    @POST("livestock/livestockInfo/breedingInfoSuccessCount")
    suspend fun breedingSuccessCount(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 重置繁殖-养羔状态
     * livestock/livestockInfo/updateBreedInfoStatus
     */
    @POST("livestock/livestockInfo/updateBreedInfoStatus")
    suspend fun updateBreedInfoStatus(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 加入生产履历
     * livestock/livestockInfo/production
     */
    @POST("livestock/livestockInfo/production")
    suspend fun production(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 更新生产记录
     * livestock/livestockInfo/productionLogList
     */
    @POST("livestock/livestockInfo/productionLogList")
    suspend fun productionLogList(@Body entity: LivestockInfoRequestEntity?): BaseModel<BreedingHistoryEntity>

    /**
     * 新增怀孕记录
     * livestock/livestockInfo/breedingInfo
     */
    @POST("livestock/livestockInfo/breedingInfo")
    suspend fun breedingInfo(@Body entity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 批量配种
     * livestock/livestockInfo/batchBreeding
     */
    @POST("livestock/livestockInfo/batchBreeding")
    suspend fun batchBreeding(@Body entity: BreedingRequestEntity?): BaseModel<Any>

    /**
     * 修改繁殖状态
     * livestock/livestockInfo/updateBreedStatus
     */
    @POST("livestock/livestockInfo/updateBreedStatus")
    suspend fun updateBreedStatus(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 修改困难断奶
     * livestock/livestockInfo/updateWeaning
     */
    @POST("livestock/livestockInfo/updateWeaning")
    suspend fun updateWeaning(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 修改预计产犊时间
     * livestock/livestockInfo/updateLivestockBirthDate
     */
    @POST("livestock/livestockInfo/updateLivestockBirthDate")
    suspend fun updateLivestockBirthDate(@Body entity: LiveStockInfoRequest?): BaseModel<String>

    /**
     * 停止生产
     * livestock/livestockInfo/stopProduction
     */
    @POST("livestock/livestockInfo/stopProduction")
    suspend fun stopProduction(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 查询耳编号是否存在
     * livestock/livestockInfo/checkEarNumber
     */
    @POST("livestock/livestockInfo/checkEarNumber")
    suspend fun checkEarNumber(@Body entity: CheckEarNumEntity?): BaseModel<Boolean>

    /**
     * 确定父畜、母畜
     * livestock/livestockInfo/updateLivestockMaleParent
     * livestock/livestockInfo/updateLivestockFemaleParent
     */
    @POST("livestock/livestockInfo/updateLivestockMaleParent")
    suspend fun updateLivestockMaleParent(@Body entity: LiveStockInfoRequest?): BaseModel<String>

    /**
     * Pairs with updateLivestockMaleParent. Both send a LiveStockInfoRequest and return
     * BaseModel<String>, and the declarations differ only in their path. Which parent is updated
     * is therefore decided by the function the caller picks, not by anything in these signatures.
     * Renaming or retargeting one path leaves the other unchanged.
     */
    @POST("livestock/livestockInfo/updateLivestockFemaleParent")
    suspend fun updateLivestockFemaleParent(@Body entity: LiveStockInfoRequest?): BaseModel<String>

    /**
     * 根据动物类型获取母畜
     * livestock/livestockInfo/findLivestockListByCategoryType
     */
    @POST("livestock/livestockInfo/findLivestockListByCategoryType")
    suspend fun findLivestockListByCategoryType(@Body entity: LiveStockInfoRequest?): BaseModel<LiveStockInfoEntity>

    /**
     * 屠宰入口
     * base-server/homeCenter/userInfo/selectButcherOrTrade
     */
    @POST("/base-server/homeCenter/userInfo/selectButcherOrTrade")
    suspend fun selectButcherOrTrade(@Body entity: SelectButcherOrTradeRequest?): BaseModel<SelectButcherOrTradeEntity>

    /**
     * 更新耳号
     * livestock/livestockInfo/updateEarNumber
     */
    @POST("/livestock/livestockInfo/updateEarNumber")
    suspend fun updatEarNumber(@Body entity: LiveStockInfoRequest?): BaseModel<String>


    /**
     * 断奶
     * livestock/livestockInfo/livestockOut
     */
    @POST("livestock/livestockInfo/livestockOut")
    suspend fun livestockOut(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 获取母畜羔羊信息
     * livestock/livestockInfo/getEarNumbers
     */
    @POST("livestock/livestockInfo/getEarNumbers")
    suspend fun getEarNumbers(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<TemperaturEarntity>

    /**
     * 产羔统计:成活
     * livestock/livestockInfo/countZiNum
     */
    @POST("livestock/livestockInfo/countZiNum")
    suspend fun countZiNum(@Body entity: LivestockInfoRequestEntity?): BaseModel<PuruiResponseEntity>

    /**
     * 获取哺乳信息
     * livestock/livestockInfo/getLivestockpuruiInfo
     */
    @POST("livestock/livestockInfo/getLivestockpuruiInfo")
    suspend fun getLivestockpuruiInfo(@Body entity: LivestockInfoRequestEntity?): BaseModel<PuruiResponseEntity>


    /**
     * 选种信息
     * livestock/livestockInfo/findBreedDateByProduceInfo
     */
    @POST("livestock/livestockInfo/findBreedDateByProduceInfo")
    suspend fun findBreedDateByProduceInfo(@Body entity: LivestockInfoRequestEntity?): BaseModel<String>

    //--------------------温度仪-------------------------------
    /**
     * 获取临时耳标列表(配种，选种，待产)
     * livestock/livestockInfo/findByLivestockTempList
     */
    @POST("livestock/livestockInfo/findByLivestockTempList")
    suspend fun findByLivestockTempList(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<LivestockTempEntity>

    /**
     * 解除耳号绑定(配种，选种，待产)
     * livestock/livestockInfo/bindTempEarNumber
     */
    @POST("livestock/livestockInfo/bindTempEarNumber")
    suspend fun bindTempEarNumber(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 用户验收剩余设备数量
     * livestock/livestockInfo/countUserTemp
     */
    @POST("livestock/livestockInfo/countUserTemp")
    suspend fun getCountUserTemp(@Body entity: CountUserTempEntity?): BaseModel<CountUserTempEntity>

    /**
     * 已经配种输精
     * livestock/breedCheckLog/getAllowBreedCheckLog
     */
    @POST("livestock/breedCheckLog/getAllowBreedCheckLog")
    suspend fun getAllowBreedCheckLog(@Body entity: SaveLivesRequestEntity?): BaseModel<CheckEarNumEntity>

    /**
     * 已经配种输精带回的几只
     * livestock/breedCheckLog/getBreedCheckLogList
     */
    @POST("livestock/breedCheckLog/getBreedCheckLogList")
    suspend fun getBreedCheckLogList(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<LivestockTempEntity>

    /**
     * 确定是否带回
     * seedstock/livestockInfo/enterLivestockChecked
     */
    @POST("seedstock/livestockInfo/enterLivestockChecked")
    suspend fun enterLivestockChecked(@Body entity: CheckEarNumEntity?): BaseModel<String>

    /**
     * 查询所有耳号、动物的体重
     * livestock/livestockInfo/findCheckEarNumber
     */
    @POST("livestock/livestockInfo/findCheckEarNumber")
    suspend fun findCheckEarNumber(@Body entity: CheckEarNumEntity?): BaseModel<Boolean>

    /**
     * 根据PDA编号获取临时耳标列表
     * livestock/livestockInfo/findByLivestockList
     */
    @POST("livestock/livestockInfo/findByLivestockList")
    suspend fun getFindByLivestockList(@Body entity: FindByLivestockRequest?): BaseModel<FindByLivestockEntity>

    /**
     * 根据耳号批量获取牲畜基本信息
     * livestock/livestockInfo/batchGetLivestockBaseInfoByEarNumber
     */
    @POST("livestock/livestockInfo/batchGetLivestockBaseInfoByEarNumber")
    suspend fun getBaseInfoByEarNumber(@Body entity: BaseInfoByEarNumberRequest?): BaseModel<ArrayList<BaseInfoByEarNumberEntity>>

    /**
     * 输精
     * livestock/semenLog/getSemenLogList
     */
    @POST("livestock/semenLog/getSemenLogList")
    suspend fun getSemenLogList(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<LivestockTempEntity>

    /**
     * 判断输精是否使用 livestock/semenLog/getAllowSemenLog
     * livestock/semenLog/getAllowSemenLog ==== 状态是 3 是未使用，其他是已使用
     */
    @POST("livestock/semenLog/getAllowSemenLog")
    suspend fun getAllowSemenLog(@Body entity: SaveLivesRequestEntity?): BaseModel<CheckEarNumEntity>

    /**
     * 保存输精
     * livestock/semenLog/saveSemenLog
     */
    @POST("livestock/semenLog/saveSemenLog")
    suspend fun saveSemenLog(@Body entity: LivestockInfoRequestEntity?): BaseModel<Any>


    /**
     *对应的牲畜某个种类的数量接口 NumberAnimalsEntity
     * livestock/livestockInfo/typeCount
     */
    @POST("livestock/livestockInfo/typeCount")
    suspend fun typeCount(@Body numberAnimalsEntity: NumberAnimalsEntity?): BaseModel<ArrayList<NumberAnimalsEntity>>

    /**
     *对应的牲畜某个种类的确定数量接口 NumberAnimalsEntity
     * livestock/livestockInfo/confirmedCount
     */
    @POST("livestock/livestockInfo/confirmedCount")
    suspend fun confirmedCount(@Body numberAnimalsEntity: NumberAnimalsEntity?): BaseModel<NumberAnimalsEntity>

    /**
     * 饮水监测
     * livestock/waterMonitor/findWaterMonitor
     */
    @POST("livestock/waterMonitor/findWaterMonitor")
    suspend fun getFindWaterMonitor(@Body request: FindWaterMonitorRequest? = null): BaseModel<DrinkingEntity>


    /**
     * 检疫获取牲畜类型信息
     * project-server/app/quarantine/findLiveStock
     */
    @POST("project-server/app/quarantine/findLiveStock")
    suspend fun findLiveStock(@Body request: QuarantineRequestEntity? = null): BaseModel<QuarantineFindLiveStockEntity>

    /**
     * 繁殖页请求接口
     * livestock/baFuLivestock/getBreedingInfoCount === taskType=1时表示配种数量，2：成功断奶；3：返情， 无taskType表示待配种
     */
    @POST("livestock/baFuLivestock/getBreedingInfoCount")
    suspend fun getBreedingInfoCount(@Body request: BreedingInfoRequest?): BaseModel<BaFuBreedingInfoEntity?>


    /**
     * 繁殖页请求接口
     * livestock/baFuLivestock/getBreedingInfoList === taskType=1时表示配种数量，2：成功断奶；3：返情， 4：待产母畜； 无taskType表示待配种
     */
    @POST("livestock/baFuLivestock/getBreedingInfoList")
    suspend fun getBreedingInfoList(@Body request: LivestockInfoRequestEntity?): BaseModel<BreedingHistoryEntity>


    /**
     * pda 初始化获取家畜数量信息
     * me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
     * livestock/livestockInfo/pageLivestockInfo
     */
    @POST("livestock/livestockInfo/pageLivestockInfo")
    suspend fun pageLivestockInfo(@Body request: LivestockInfoRequestEntity?): BaseModel<LivestockInfoResponseEntity>


    /**
     * Sends LivestockInfoRequestEntity, the body type shared by most livestockInfo calls in this
     * interface. The type alone does not say which of its fields this endpoint needs. The payload
     * comes back as a plain String inside BaseModel, and because the path has no leading slash it
     * is appended to the base URL.
     */
    @POST("livestock/livestockInfo/saveLivestockWeight")
    suspend fun saveLivestockWeight(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<String>

    /**
     * Reads the production records for the request into LactationRecordsEntity. It uses the same
     * shared request type as saveLivestockWeight, and its path is likewise relative to the base
     * URL.
     */
    @POST("livestock/livestockInfo/getLivestockProduce")
    suspend fun getLivestockProduce(@Body entity: LivestockInfoRequestEntity?): BaseModel<LactationRecordsEntity>

    /**
     * 初始化页面信息 统计正在用户数据 ，激光量，加速度计数量，剩余数量
     * livestock/machDevice/countUserMach
     * @param entity .类型
     */
    @POST("livestock/machDevice/countUserMach")
    suspend fun getCountUserMach(@Body entity: FarmRequest?): BaseModel<ArrayList<CountUserMachEntity>>

    /**
     * 用药 livestock/usedruginfo/saveUseDrug
     */

    @POST("livestock/usedruginfo/saveUseDrug")
    suspend fun saveUseDrug(@Body entity: LivestockInfoRequestEntity?): BaseModel<Any>

    /**
     * 免疫接种列表
     * livestock/usedruginfo/pageUseDrug
     */
    @POST("livestock/usedruginfo/pageUseDrug")
    suspend fun pageUseDrug(@Body entity: LivestockInfoRequestEntity?): BaseModel<DrugImmunizationEntity>

    /**
     * 查询免疫接种明细
     * livestock/usedruginfo/queryUseDrug
     */

    @POST("livestock/usedruginfo/queryUseDrug")
    suspend fun queryUseDrug(@Body entity: LivestockInfoRequestEntity?): BaseModel<QueryUseDrugEntity>

    /**
     * 用户基本信息+牲畜信息
     * livestock/livestockInfo/getLivestockBreeding
     */
    @POST("livestock/livestockInfo/getLivestockBreeding")
    suspend fun getLivestockBreeding(@Body entity: LivestockInfoRequestEntity?): BaseModel<SaveLivesResponseEntity>

    /**
     * 免疫接种界面
     * livestock/livestockInfo/getLivestockInfo
     */
    @POST("livestock/livestockInfo/getLivestockInfo")
    suspend fun getLivestockInformation(@Body entity: LivestockInfoRequestEntity?): BaseModel<SaveLivesResponseEntity>

    /**
     * 免疫搜索界面
     * livestock/livestockInfo/getLivestockInfo
     */
    @POST("livestock/livestockInfo/getLivestockInfo")
    suspend fun getLivestockInfo(@Body entity: SaveLivesRequestEntity?): BaseModel<SaveLivesResponseEntity>

    /**
     * 种参信息界面
     * livestock/livestockInfo/getSeedLivestockInfo
     */
    @POST("livestock/livestockInfo/getSeedLivestockInfo")
    suspend fun getSeedLivestockInfo(@Body entity: LivestockInfoRequestEntity?): BaseModel<SaveLivesResponseEntity>

    /**
     * 获取家畜操作记录
     * livestock/livestockInfo/livestockInfoLogList
     */
    @POST("livestock/livestockInfo/livestockInfoLogList")
    suspend fun livestockInfoLogList(@Body entity: SaveLivesRequestEntity?): BaseModel<BreedingHistoryEntity>

    /**
     * 首页面
     * livestock/materInfo/materHomePageCount
     */
    @POST("livestock/materInfo/materHomePageCount")
    suspend fun getHomePageCount(@Body entity: RequestEmptyEntity?): BaseModel<MaterHomePageEntity>

    /**
     *屠宰页面
     * butcher/butcherdetail/page
     */
    @GET("butcher/butcherdetail/page")
    suspend fun getButCherPage(@Query("current") current: Int? = null, @Query("size") size: Int? = null, @Query("areasId") areasId: String?  = null): BaseModel<ButcherPageEntity>

    /** 屠宰详情页面
     * butcher/butcherdetail/getButcherCountBeanList
     */
    @POST("butcher/butcherdetail/getButcherCountBeanList")
    suspend fun getButcherCountBeanList(@Body entity: ButcherCountRequest?): BaseModel<ButcherCountEntity>

    /** 牲畜统计返情数量
     * livestock/livestockInfo/getZhyzBreedStatusList
     */
    @GET("livestock/livestockInfo/getZhyzBreedStatusList")
    suspend fun getBreedStatusList(): BaseModel<ArrayList<BreedStatusEntity>>

    /** 牲畜种类（绵羊，山羊，公羊）
     * livestock/livestockInfo/getZhyzLivestockCategoryList
     */
    @GET("livestock/livestockInfo/getZhyzLivestockCategoryList")
    suspend fun getLivestockCategoryList(@Query("livestockType")livestockType: String? = null): BaseModel<ArrayList<LivestockCategoryEntity>>



    /** 查询单个牲畜体尺信息
     * livestock/bodyMeasurements/queryOneLivestockBodyInfo
     */

    @POST("livestock/bodyMeasurements/queryOneLivestockBodyInfo")
    suspend fun queryOneLivestockBodyInfo(@Body entity: LivestockInfoRequestEntity?): BaseModel<BodySizeMqttEntity>

    /** 查询牲畜所在的全部圈舍
     * livestock/shedGroup/queryShedAllByLivestockId
     */

    @POST("livestock/shedGroup/queryShedAllByLivestockId")
    suspend fun queryShedAllByLivestockId(@Body entity: ShedAllByLivestockRequest?):  BaseModel<ArrayList<ShedAllByLivestockEntity>>

}
