/*
 * Describes the material and department HTTP calls as a Retrofit interface. Each method is a
 * suspend function that POSTs its argument as the request body to a path resolved against the
 * Retrofit base URL, and decodes the reply into a BaseModel wrapper around a typed payload.
 * Callers must invoke these from a coroutine, which suspends until the response is parsed. The
 * paths span the livestock, pasture and pasture-manage prefixes. Several calls share types:
 * QuerySendRecordRequest drives three record queries, AreaEntity drives three area lookups that
 * return ArrayList<AreaDataEntity>, and MaterielEntity serves both save and update.
 */
package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AddOutStockRequest
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MaterielEntity
import me.goldze.mvvmhabit.entity.MenuTreeEntity
import me.goldze.mvvmhabit.entity.MenuTreeRequest
import me.goldze.mvvmhabit.entity.NextDepEntity
import me.goldze.mvvmhabit.entity.NextDepRequest
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest
import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.entity.TypeCountEntity
import me.goldze.mvvmhabit.entity.TypeCountModel
import me.goldze.mvvmhabit.entity.UpdSendRecodeRequest

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin from writing wildcard variants such as ArrayList<? extends T> into the Java
 * signatures of these methods. That way, the generic types Retrofit reads by reflection to choose
 * converters match the declared ones exactly, and dropping it can change how list bodies and
 * BaseModel payloads are deserialized.
 */
@JvmSuppressWildcards
interface MaterialsApi {

    // 扫码
    @POST("livestock/materInfo/getScanInfo")
    suspend fun getScanInfo(@Body entity: ScanMaiterlEntity?): BaseModel<ScanMaiterlEntity>

    // 获取下级部门成员
    @POST("pasture/msysdeptimmunizer/getImmunizerUserBellowAreas")
    suspend fun getImmunizerUserBellowAreas(@Body entity: AreaEntity?): BaseModel<ArrayList<AreaDataEntity>>

    // 下发
    @POST("livestock/sendRecordLog/addSendRecodeLogStock")
    suspend fun addSendRecodeLogStock(@Body entity: ArrayList<AddSendRecodeRequest>?): BaseModel<Any>

    // 物资申领记录
    @POST("livestock/sendRecordLog/querySendRecordLogList")
    suspend fun querySendRecordLogList(@Body entity: QuerySendRecordRequest?): BaseModel<QuerySendRecordEntity>

    /**
     * Posts to the same path with the same request and response types as querySendRecordLogList,
     * so both methods send identical requests and yield the same BaseModel<QuerySendRecordEntity>.
     * Changing the path or types of one leaves the other as it was.
     */
    @POST("livestock/sendRecordLog/querySendRecordLogList")
    suspend fun querySendRecordList(@Body entity: QuerySendRecordRequest?): BaseModel<QuerySendRecordEntity>

    // 下发确认
    @POST("livestock/sendRecordLog/updSendRecodeLogIssued")
    suspend fun updSendRecodeLogIssued(@Body entity: UpdSendRecodeRequest?): BaseModel<Any>

    // 物资出库记录
    @POST("livestock/outStockInfo/queryOutStockList")
    suspend fun queryOutStockList(@Body entity: QuerySendRecordRequest?): BaseModel<QuerySendRecordEntity>

    // 根据部门id查询下一级部门
    @POST("pasture/sys/getNextDeptListByPId")
    suspend fun getNextDeptListByPId(@Body entity: NextDepRequest?): BaseModel<NextDepEntity>

    // 物资出库
    @POST("livestock/outStockInfo/addOutStockBean")
    suspend fun addOutStockBean(@Body entity: AddOutStockRequest?): BaseModel<Any>

    // 获取二级树目录
    @POST("pasture-manage/sysManage/getMenuTreeByApplicationId")
    suspend fun getMenuTreeByApplicationId(@Body entity: MenuTreeRequest?): BaseModel<ArrayList<MenuTreeEntity>>

    // 分页查询物资信息
    @POST("livestock/materInfo/pageMaterInfo")
    suspend fun getPageMaterInfo(@Body entity: PageMaterInfoRequest?): BaseModel<PageMaterInfoModel>

    // 获取相关的总数
    @POST("livestock/materInfo/typeCount")
    suspend fun getTypeCount(@Body entity: TypeCountEntity?): BaseModel<ArrayList<TypeCountModel>>

    // 根据物资编码查询物资信息
    @POST("livestock/materInfo/queryMaterInfo")
    suspend fun queryMaterInfo(@Body entity: QueryMaterInfoRequest?): BaseModel<QueryMaterInfoEntity>

    // 新增物资信息
    @POST("livestock/materInfo/saveMaterInfo")
    suspend fun saveMaterInfo(@Body entity: MaterielEntity?): BaseModel<QueryMaterInfoEntity>

    // 更新物资信息
    @POST("livestock/materInfo/updateMaterInfo")
    suspend fun updateMaterInfo(@Body entity: MaterielEntity?): BaseModel<QueryMaterInfoEntity>

    // 根据areaId获取所有区域信息
    @POST("pasture/cameraDevice/findAllAreas")
    suspend fun findAllAreas(@Body entity: AreaEntity?): BaseModel<ArrayList<AreaDataEntity>>

    // 根据areaId获取所有区域下所有的牧场信息
    @POST("pasture/sys/selectOrderByAreas")
    suspend fun getByAreasList(@Body entity: AreaEntity?): BaseModel<ArrayList<AreaDataEntity>>
}
