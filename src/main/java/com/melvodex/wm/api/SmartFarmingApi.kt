/*
 * Declares the livestock, farm-area, device and slaughter endpoints as a Retrofit service.
 * Retrofit builds a proxy from the interface, and each suspend method sends one HTTP request and
 * resumes the calling coroutine with the decoded BaseModel envelope, whose type argument is the
 * payload shape. All methods but the paged slaughter query POST a request entity as the body. Most
 * livestock calls share LivestockInfoRequestEntity as that body, so one request type feeds detail
 * lookups, breeding and production status changes, and ear tag binding. The URL path alone decides
 * which action the server takes.
 */
package com.melvodex.wm.api

import com.melvodex.wm.entity.AreaDataEntity
import com.melvodex.wm.entity.AreaEntity
import com.melvodex.wm.entity.BreedingHistoryEntity
import com.melvodex.wm.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.ButcherPageEntity
import me.goldze.mvvmhabit.entity.CountUserMachEntity
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.entity.FindByLivestockEntity
import me.goldze.mvvmhabit.entity.FindByLivestockRequest
import com.melvodex.wm.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LactationRecordsEntity
import com.melvodex.wm.entity.LiveStockInfoEntity
import com.melvodex.wm.entity.LiveStockInfoRequest
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import com.melvodex.wm.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeRequest
import me.goldze.mvvmhabit.entity.ShedAllByLivestockEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest
import me.goldze.mvvmhabit.entity.TemperaturEarntity
import kotlin.jvm.JvmSuppressWildcards
import me.goldze.mvvmhabit.entity.BaseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * JvmSuppressWildcards stops Kotlin from emitting wildcard types such as ArrayList<? extends T> in
 * the generated Java signatures, so Retrofit reads the exact generic types when it picks
 * converters for nested types like BaseModel<ArrayList<AreaDataEntity>>. Paths that begin with a
 * slash resolve from the host root of the base URL, while the rest are appended to the base URL's
 * path. On a non-2xx response, a suspend method that returns the body type throws HttpException
 * instead of returning. In the GET method, Retrofit leaves out any Query parameter whose value is
 * null, so calling it with the defaults sends no paging or area parameters.
 */
@JvmSuppressWildcards
interface SmartFarmingApi {
    /**
     * TODO 查询畜牧长详
     */
    @POST("livestock/livestockInfo/getLivestockInfo")
    suspend fun getLivestockInformation(@Body entity: LivestockInfoRequestEntity?): BaseModel<SaveLivesResponseEntity>

    /**
     * TODO 保存牲畜体重
     */
    @POST("livestock/livestockInfo/saveLivestockWeight")
    suspend fun saveLivestockWeight(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<String>


    /**
     * TODO 权限相关首页
     */
    @POST("pasture/sys/findDictList")
    suspend fun findDictList(@Body entity: RequestEntity?): BaseModel<ArrayList<HomeTypeEntity>>

    /**
     * TODO 根据牲畜的状态,类型sql查询
     */
    @POST("livestock/livestockInfo/pageLivestockInfo")
    suspend fun getPageLivestockInfo(@Body entity: LiveStockInfoRequest?): BaseModel<LiveStockInfoEntity>

    /**
     * TODO 繁育 获取配种信息
     */
    @POST("livestock/livestockInfo/getLivestockBreeding")
    suspend fun getLivestockBreeding(@Body entity: LivestockInfoRequestEntity?): BaseModel<SaveLivesResponseEntity>


    /**
     * TODO 生产 获取泌乳记录
     */
    @POST("livestock/livestockInfo/getLivestockProduce")
    suspend fun getLivestockProduce(@Body entity: LivestockInfoRequestEntity?): BaseModel<LactationRecordsEntity>

    /**
     * TODO 获取当前选择区域下的所有牲畜
     */
    @POST("livestock/livestockInfo/findByLivestockList")
    suspend fun getFindByLivestockList(@Body entity: FindByLivestockRequest?): BaseModel<FindByLivestockEntity>

    /**
     * TODO 根据不同的类型获取当前牧场区域
     */
    @POST("/pasture/sys/selectByAreas")
    suspend fun getByAreasList(@Body entity: AreaEntity?): BaseModel<ArrayList<AreaDataEntity>>

    /**
     * TODO 统计用户设备信息
     */
    @POST("livestock/machDevice/countUserMach")
    suspend fun getCountUserMach(@Body entity: FarmRequest?): BaseModel<ArrayList<CountUserMachEntity>>

    /**
     * TODO 统计用户体温数量信息
     */
    @POST("livestock/livestockInfo/countUserTemp")
    suspend fun getCountUserTemp(@Body entity: CountUserTempEntity?): BaseModel<CountUserTempEntity>

    /**
     * TODO 获取扫描为二维码数据
     */
    @POST("livestock/livestockInfo/getLivestockpuruiInfo")
    suspend fun getLivestockpuruiInfo(@Body entity: LivestockInfoRequestEntity?): BaseModel<PuruiResponseEntity>


    /**
     * TODO 获取统计公猪，母猪，怀孕，预产等
     */
    @POST("livestock/livestockInfo/countZiNum")
    suspend fun countZiNum(@Body entity: LivestockInfoRequestEntity?): BaseModel<PuruiResponseEntity>

    /**
     * TODO 更改状态
     */
    @POST("livestock/livestockInfo/updateBreedStatus")
    suspend fun updateBreedStatus(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * TODO 繁育操作获取繁育记录，包含繁育出生仔牲，以及生产泌乳，仅带出当前存在防疫、用药记录的牲畜
     */
    @POST("livestock/livestockInfo/breedingInfoList")
    suspend fun breedingInfoList(@Body entity: LivestockInfoRequestEntity?): BaseModel<BreedingHistoryEntity>

    /**
     * TODO 生产操作获取繁育记录，包含繁育出生仔牲，以及生产泌乳，仅带出当前存在防疫、用药记录的牲畜
     */
    @POST("livestock/livestockInfo/productionLogList")
    suspend fun productionLogList(@Body entity: LivestockInfoRequestEntity?): BaseModel<BreedingHistoryEntity>

    /**
     * TODO 查询投入品列表
     */
    @POST("livestock/usedruginfo/pageUseDrug")
    suspend fun pageUseDrug(@Body entity: LivestockInfoRequestEntity?): BaseModel<DrugImmunizationEntity>

    /**
     * TODO 查询投入品详情
     */
    @POST("livestock/usedruginfo/queryUseDrug")
    suspend fun queryUseDrug(@Body entity: LivestockInfoRequestEntity?): BaseModel<DrugImmunizationEntity>

    /**
     * TODO 分群详情
     */
    @POST("livestock/shedGroup/queryShedAllByLivestockId")
    suspend fun queryShedAllByLivestockId(@Body entity: ShedAllByLivestockRequest?): BaseModel<ArrayList<ShedAllByLivestockEntity>>

    /**
     * TODO 绑定耳标
     */
    @POST("livestock/livestockInfo/bindTempEarNumber")
    suspend fun bindTempEarNumber(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * TODO 获取耳标
     */
    @POST("livestock/livestockInfo/getEarNumbers")
    suspend fun getEarNumbers(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<TemperaturEarntity>

    /**
     * TODO 牲畜全流程查询
     */
    @POST("livestock/livestockInfo/livestockInfoLogList")
    suspend fun livestockInfoLogList(@Body entity: SaveLivesRequestEntity?): BaseModel<BreedingHistoryEntity>

    /**
     * TODO 更改状态
     */
    @POST("livestock/livestockInfo/updateWeaning")
    suspend fun updateWeaning(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * TODO 更改状态
     */
    @POST("livestock/livestockInfo/updateBreedInfoStatus")
    suspend fun updateBreedInfoStatus(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>


    /**
     * TODO 根据耳标查询牲畜详情
     */
    @POST("livestock/livestockInfo/findByLivestockTempList")
    suspend fun findByLivestockTempList(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<LivestockTempEntity>

    /**
     * TODO 根据耳标更改牲畜状态，仔畜出栏，生产停产，生产安排配种
     */
    @POST("livestock/livestockInfo/livestockOut")
    suspend fun livestockOut(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * TODO 根据耳标更改牲畜状态，繁育断奶，生产开始生产
     */
    @POST("livestock/livestockInfo/production")
    suspend fun production(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * TODO 根据耳标更改牲畜状态，生产停产
     */
    @POST("livestock/livestockInfo/stopProduction")
    suspend fun stopProduction(@Body saveLivesRequestEntity: LivestockInfoRequestEntity?): BaseModel<BreedingInfoEntity>

    /**
     * 宰割牲畜详情
     */
    @POST("/pasture/userInfo/selectButcherOrTrade")
    suspend fun selectButcherOrTrade(@Body entity: SelectButcherOrTradeRequest?): BaseModel<SelectButcherOrTradeEntity>


    /**
     * TODO 宰杀记录
     */
    @GET("butcher/butcherdetail/page")
    suspend fun getButCherPage(
        @Query("current") page: Int? = null,
        @Query("size") pageSize: Int? = null,
        @Query("areasId") areasId: String? = null,

        ): BaseModel<ButcherPageEntity>

}
