/*
 * A process-wide singleton that CowViewModel uses for its cow requests. Each method makes one
 * cowApi call and returns the BaseModel as received, with no checks or mapping. Two methods choose
 * their endpoint: cowBreeding by its type argument and auditCowBreeding by request.type. Several
 * methods share an endpoint under different names.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.AuditCountInfoEntity
import me.goldze.mvvmhabit.entity.AuditCountInfoRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest
import me.goldze.mvvmhabit.entity.QueryRolesEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest
import me.goldze.mvvmhabit.entity.ScaleLivestockInfoEntity

/**
 * The cow (见犊补母) data source behind CowViewModel: each call goes to cowApi and hands back the
 * server's answer as it is.
 */
class NetworkCowRepository private constructor() {

    /**
     * The private constructor means the only instance is the one created here.
     */
    companion object {
        /**
         * lazy creates the repository on the first getInstance() call. The default lazy mode is
         * synchronized, so concurrent first calls still get one instance.
         */
        private val sInstance by lazy { NetworkCowRepository() }

        @JvmStatic
        fun getInstance(): NetworkCowRepository = sInstance
    }

    /**
     * Sends one FarmAuditInfoEntity.Record as the body; the payload is typed Any?, so nothing
     * typed comes back.
     */
    suspend fun approvalCalAuthInfo(request: FarmAuditInfoEntity.Record?): BaseModel<Any?> = cowApi.approvalCalAuthInfo(request)

    suspend fun getAuditCountInfo(request: AuditCountInfoRequest?): BaseModel<AuditCountInfoEntity> = cowApi.getAuditCountInfo(request)

    suspend fun getFindBreedList(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> = cowApi.getFindBreedList(request)

    /**
     * Uses the same endpoint as cowBreeding with type 2.
     */
    suspend fun findLivestockOutList(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> = cowApi.getFindOutList(request)

    /**
     * 牛只盘点：0、1 是申请场景下的牛只（请求里 queryLivestockBeanType 区分两类），2 是未申领的出栏牛只，
     * 3 是耳标列表，其余同 0
     */
    suspend fun cowBreeding(request: FindLivestockBreedRequest?, type: Int): BaseModel<FindLivestockBreedEntity> = when (type) {
        // Example: cowBreeding(req, 2) calls getFindOutList, the same as
        // findLivestockOutList(req).
        2 -> cowApi.getFindOutList(request)
        // Type 3 uses the same endpoint as getFindBreedList; types 0 and 1, and any other value,
        // fall through to getApplySceneFarmBean.
        3 -> cowApi.getFindBreedList(request)
        else -> cowApi.getApplySceneFarmBean(request)
    }

    suspend fun selectCalfWaitChangeLivestockAdultList(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> =
        cowApi.selectCalfWaitChangeLivestockAdultList(request)

    /** 待审核：0 补贴申请、2 出栏、3 养殖登记，其余按申请场景 */
    suspend fun auditCowBreeding(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> = when (request?.type) {
        // request?.type is read as nullable, so a null request or a null type takes the else
        // branch, and so does type 1.
        0 -> cowApi.applySubsidies(request)
        2 -> cowApi.updateLivestockOut(request)
        // Example: a request with type 3 goes to updateLivestockBreed, while type 4 goes to
        // getApplySceneFarmBean.
        3 -> cowApi.updateLivestockBreed(request)
        else -> cowApi.getApplySceneFarmBean(request)
    }

    suspend fun saveLivestockOut(request: SaveLivestockOutRequest?): BaseModel<Any> = cowApi.saveLivestockOut(request)

    /**
     * Uses the same endpoint as the else branches of cowBreeding and auditCowBreeding.
     */
    suspend fun queryApplySceneFarmBean(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> =
        cowApi.getApplySceneFarmBean(request)

    suspend fun queryAdminApplyBean(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> =
        cowApi.queryAdminApplyBean(request)

    suspend fun queryDisposeTime(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> =
        cowApi.queryDisposeTime(request)

    suspend fun findLivestockOutLog(request: FindLivestockBreedRequest?): BaseModel<FindLivestockBreedEntity> =
        cowApi.findLivestockOutLog(request)

    /**
     * Returns CowRegisteredEntity, as updateCalfLivestock does.
     */
    suspend fun saveChangeLivestockToAdult(request: SaveLivesRequestEntity?): BaseModel<CowRegisteredEntity> =
        cowApi.saveChangeLivestockToAdult(request)

    suspend fun updateCalfLivestock(request: SaveLivesRequestEntity?): BaseModel<CowRegisteredEntity> = cowApi.updateCalfLivestock(request)

    /**
     * delLivestockByEarNumber, updateEarNumber and findCheckEarNumber return BaseModel<Any> rather
     * than a typed entity.
     */
    suspend fun delLivestockByEarNumber(entity: SaveLivesRequestEntity?): BaseModel<Any> = cowApi.delLivestockByEarNumber(entity)

    suspend fun updateEarNumber(entity: SaveLivesRequestEntity?): BaseModel<Any> = cowApi.updateEarNumber(entity)

    suspend fun findCheckEarNumber(entity: CheckEarNumEntity?): BaseModel<Any> = cowApi.findCheckEarNumber(entity)

    suspend fun selectScaleLivestockInfo(entity: SaveLivesRequestEntity?): BaseModel<ScaleLivestockInfoEntity> =
        cowApi.selectScaleLivestockInfo(entity)

    /**
     * cowBelongLivestockInfo below calls this same endpoint with the same request type.
     */
    suspend fun selectBreedOrProdLivestockInfo(entity: BreedOrProdLivestockInfoRequest?): BaseModel<BreedOrProdLivestockInfoEntity> =
        cowApi.selectBreedOrProdLivestockInfo(entity)

    suspend fun getCurrentButtonInfo(entity: BreedOrProdLivestockInfoRequest?): BaseModel<CurrentButtonInfoEntity> =
        cowApi.getCurrentButtonInfo(entity)

    /** 牛只所属的能繁/生产信息，与 selectBreedOrProdLivestockInfo 同一接口 */
    suspend fun cowBelongLivestockInfo(entity: BreedOrProdLivestockInfoRequest?): BaseModel<BreedOrProdLivestockInfoEntity> =
        cowApi.selectBreedOrProdLivestockInfo(entity)

    /**
     * Takes no argument and always sends a new RequestEmptyEntity() as the body.
     */
    suspend fun getQueryRoles(): BaseModel<ArrayList<QueryRolesEntity>> = cowApi.getQueryRoles(RequestEmptyEntity())

    suspend fun getQueryPersonInfo(request: QueryPersonInfoRequest?): BaseModel<QueryPersonInfoEntity> = cowApi.getQueryPersonInfo(request)
}
