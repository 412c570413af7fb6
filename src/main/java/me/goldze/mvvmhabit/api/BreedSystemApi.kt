package me.goldze.mvvmhabit.api

import java.util.ArrayList

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.AreaBreedUserEntity
import me.goldze.mvvmhabit.entity.AreaBreedUserRequest
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedSaveOutRequest
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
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
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.entity.LivestockBreedHomeRequest
import me.goldze.mvvmhabit.entity.LivestockBreedRequest
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest
import me.goldze.mvvmhabit.entity.SaveLivestockRequest
import me.goldze.mvvmhabit.params.SemenBreakageRequest
import me.goldze.mvvmhabit.entity.SemenClassTypeEntity
import me.goldze.mvvmhabit.entity.SemenClassTypeRequest
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoHomeRequest
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.entity.SemenIssuedRequest
import me.goldze.mvvmhabit.entity.SemenIssuedWithdrawRequest
import me.goldze.mvvmhabit.entity.SemenMatcherEntity
import me.goldze.mvvmhabit.entity.SemenMatcherRequest
import me.goldze.mvvmhabit.entity.SemenSaveStorageRequest
import me.goldze.mvvmhabit.entity.SemenSendDrawRequest
import me.goldze.mvvmhabit.entity.SemenSendGoBackRequest
import me.goldze.mvvmhabit.entity.UpdSemenIssuedRequest
import me.goldze.mvvmhabit.entity.UpdateBsUserFarmInfoRequest
import me.goldze.mvvmhabit.entity.UpdateLivestockInfoRequest

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 优良品系（种畜系统）：livestock 服务下 bs 开头的用户、牧场、牲畜、配种与冻精接口。
 */
@JvmSuppressWildcards
interface BreedSystemApi {
    // ---------------- 用户 ----------------

    /** 优良品系用户信息 */
    @POST("livestock/bsUserInfo/getBreedUserInfo")
    suspend fun getBreedUserInfo(@Body request: RequestEmptyEntity?): BaseModel<BreedUserInfoEntity>

    /** 区域配种员 */
    @POST("livestock/bsUserInfo/getAreaBreedUsers")
    suspend fun getAreaBreedUsers(@Body request: AreaBreedUserRequest?): BaseModel<AreaBreedUserEntity>

    /** 修改手机号 */
    @POST("livestock/bsUserInfo/updateTelephone")
    suspend fun updateTelephone(@Body request: BsUpdateTelephoneRequest?): BaseModel<Any>

    /** 其他统计 */
    @POST("livestock/bsUserInfo/getCountOther")
    suspend fun getCountOther(@Body request: CountOtherRequest?): BaseModel<CountOtherEntity>

    // ---------------- 牧场 ----------------

    /** 牧场登记 */
    @POST("livestock/bsFarmInfo/bsFarmRegister")
    suspend fun bsFarmRegister(@Body request: BsFarmRegisterRequest?): BaseModel<Any>

    /** 牧场是否已存在 */
    @POST("livestock/bsFarmInfo/checkFarmExist")
    suspend fun checkFarmExist(@Body request: CheckFarmExistRequest?): BaseModel<Any>

    /** 牧场分页 */
    @POST("livestock/bsFarmInfo/getFarmInfoPage")
    suspend fun getFarmInfoPage(@Body request: BsUserFarmInfoRequest?): BaseModel<BsUserFarmInfoEntity>

    /** 用户的牧场 */
    @POST("livestock/bsFarmInfo/getUserFarmList")
    suspend fun getUserFarmList(@Body request: BsUserFarmInfoRequest?): BaseModel<BsUserFarmInfoEntity>

    /** 牧场详情 */
    @POST("livestock/bsFarmInfo/getBsUserFarmInfo")
    suspend fun getBsUserFarmInfo(@Body request: BsUserFarmDetailRequest?): BaseModel<BsUserFarmDetailEntity>

    /** 按条件查牧场 */
    @POST("livestock/bsFarmInfo/getBsUserSearchFarmInfo")
    suspend fun getBsUserSearchFarmInfo(@Body request: BsUserFarmDetailRequest?): BaseModel<BsUserFarmInfoEntity.Record>

    /** 修改牧场 */
    @POST("livestock/bsFarmInfo/updateBsUserFarmInfo")
    suspend fun updateBsUserFarmInfo(@Body request: UpdateBsUserFarmInfoRequest?): BaseModel<Any>

    /** 删除牧场 */
    @POST("livestock/bsFarmInfo/deleteBsFarm")
    suspend fun deleteBsFarm(@Body request: DeleteBsFarmRequest?): BaseModel<Any>

    /** 牧场数量 */
    @POST("livestock/bsFarmInfo/getBsFarmInfoCount")
    suspend fun getBsFarmInfoCount(@Body request: BsFarmInfoCountRequest?): BaseModel<String>

    // ---------------- 牲畜 ----------------

    /** 牲畜登记 */
    @POST("livestock/bsLivestockInfo/saveLivestockInfo")
    suspend fun saveLivestockInfo(@Body request: SaveLivestockInfoRequest?): BaseModel<Any>

    /** 修改牲畜 */
    @POST("livestock/bsLivestockInfo/updateLivestockInfo")
    suspend fun updateLivestockInfo(@Body request: UpdateLivestockInfoRequest?): BaseModel<Any>

    /** 删除牲畜 */
    @POST("livestock/bsLivestockInfo/deleteLivestockByLivestockId")
    suspend fun deleteLivestockByLivestockId(@Body request: DeleteLivestockIdRequest?): BaseModel<Any>

    /** 牲畜列表 */
    @POST("livestock/bsLivestockInfo/findLivestockList")
    suspend fun getFindLivestockList(@Body request: FindLivestockListRequest?): BaseModel<FindLivestockListEntity>

    /** 首页牲畜列表 */
    @POST("livestock/bsLivestockInfo/findLivestockHomeList")
    suspend fun getFindLivestockHomeList(@Body request: FindLivestockListHomeRequest?): BaseModel<FindLivestockListEntity>

    /** 牲畜详情 */
    @POST("livestock/bsLivestockInfo/findLivestockDetail")
    suspend fun findLivestockDetail(@Body request: FindLivestockDetailRequest?): BaseModel<FindLivestockDetailEntity>

    /** 牧场下的牲畜 */
    @POST("livestock/bsLivestockInfo/findLivestockDetailByFarm")
    suspend fun findLivestockDetail(@Body request: BsUserFarmDetailRequest?): BaseModel<FindLivestockListEntity.Record>

    /** 牲畜数量 */
    @POST("livestock/bsLivestockInfo/findLivestockCount")
    suspend fun findLivestockCount(@Body request: FindLivestockCountRequest?): BaseModel<FindLivestockCountEntity>

    /** 销售 */
    @POST("livestock/bsLivestockInfo/saveLivestockSale")
    suspend fun saveLivestockSale(@Body request: SaveLivestockRequest?): BaseModel<Any>

    /** 出栏 */
    @POST("livestock/bsLivestockInfo/saveLivestockOut")
    suspend fun saveLivestockOut(@Body request: BreedSaveOutRequest?): BaseModel<Any>

    // ---------------- 配种（养殖登记） ----------------

    /** 配种登记 */
    @POST("livestock/bsLivestockBreed/saveBsLivestockBreed")
    suspend fun saveBsLivestockBreed(@Body request: BsFarmRegisterRequest?): BaseModel<Any>

    /** 修改配种登记 */
    @POST("livestock/bsLivestockBreed/updateBsLivestockBreed")
    suspend fun updateBsLivestockBreed(@Body request: BsFarmRegisterRequest?): BaseModel<BsFarmRegisterRequest>

    /** 删除配种登记 */
    @POST("livestock/bsLivestockBreed/deleteBreedInfo")
    suspend fun deleteBreedInfo(@Body request: DeleteBreedInfoRequest?): BaseModel<String>

    /** 配种记录 */
    @POST("livestock/bsLivestockBreed/pageLivestockBreed")
    suspend fun getPageLivestockBreed(@Body request: LivestockBreedRequest?): BaseModel<LivestockBreedEntity>

    /** 首页配种统计 */
    @POST("livestock/bsLivestockBreed/pageLivestockHomeBreed")
    suspend fun getPageLivestockHomeBreed(@Body request: LivestockBreedHomeRequest?): BaseModel<LivestockBreedEntity>

    // ---------------- 冻精 ----------------

    /** 精液种类 */
    @POST("livestock/bsSemenInfo/getSemenClassList")
    suspend fun getSemenClassList(@Body request: SemenClassTypeRequest?): BaseModel<ArrayList<SemenClassTypeEntity>>

    /** 按种类查精液 */
    @POST("livestock/bsSemenInfo/getBySemenClass")
    suspend fun getBySemenClass(@Body request: BySemenClassRequest?): BaseModel<ArrayList<BySemenClassEntity>>

    /** 精液分页 */
    @POST("livestock/bsSemenInfo/pageSemenInfo")
    suspend fun getPageSemenInfo(@Body request: SemenInfoRequest?): BaseModel<SemenInfoEntity>

    /** 首页精液 */
    @POST("livestock/bsSemenInfo/pageSemenInfoHome")
    suspend fun getPageSemenInfoHome(@Body request: SemenInfoHomeRequest?): BaseModel<SemenInfoEntity>

    /** 可用精液 */
    @POST("livestock/bsSemenInfo/queryAppSemenBeanPage")
    suspend fun queryAppSemenBeanPage(@Body request: SemenInfoRequest?): BaseModel<SemenInfoEntity>

    /** 选配 */
    @POST("livestock/bsSemenInfo/querySemenMatcher")
    suspend fun querySemenMatcher(@Body request: SemenMatcherRequest?): BaseModel<SemenMatcherEntity>

    /** 入库 */
    @POST("livestock/bsSemenInfo/semenStorage")
    suspend fun semenStorage(@Body request: SemenSaveStorageRequest?): BaseModel<Any>

    /** 下发 */
    @POST("livestock/bsSemenInfo/semenIssued")
    suspend fun semenIssued(@Body request: SemenIssuedRequest?): BaseModel<Any>

    /** 修改下发 */
    @POST("livestock/bsSemenInfo/updSemenIssued")
    suspend fun updSemenIssued(@Body request: UpdSemenIssuedRequest?): BaseModel<Any>

    /** 撤回下发 */
    @POST("livestock/bsSemenInfo/semenIssuedWithdraw")
    suspend fun semenIssuedWithdraw(@Body request: SemenIssuedWithdrawRequest?): BaseModel<Any>

    /** 报损 */
    @POST("livestock/bsSemenInfo/semenBreakage")
    suspend fun semenBreakage(@Body request: SemenBreakageRequest?): BaseModel<String>

    /** 领取 */
    @POST("livestock/bsSemenInfo/semenSendDraw")
    suspend fun semenSendDraw(@Body request: SemenSendDrawRequest?): BaseModel<Any>

    /** 退回 */
    @POST("livestock/bsSemenInfo/semenSendGoBack")
    suspend fun semenSendGoBack(@Body request: SemenSendGoBackRequest?): BaseModel<Any>

    /** 发放记录 */
    @POST("livestock/bsSemenInfo/getSemenSendRecordPage")
    suspend fun getSemenSendRecordPage(@Body request: QuerySemenSendRecordRequest?): BaseModel<QuerySemenSendRecordEntity>

    /** 待领取、待销毁 */
    @POST("livestock/bsSemenInfo/getAwaitSendDrawPage")
    suspend fun getAwaitSendDrawPage(@Body request: AwaitSendDrawRequest?): BaseModel<AwaitSendDrawEntity>
}
