/*
 * Declares the user account endpoints as a Retrofit service, covering profile and authorization
 * lookups, certificate history, account cancellation, and saving or updating a user's farm role
 * link. Each call is a suspend POST that sends its entity as the body and returns a BaseModel
 * envelope.
 */
package com.melvodex.wm.api

import me.goldze.mvvmhabit.entity.LoginEntity
import me.goldze.mvvmhabit.entity.RanchCharacterRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoListEntity
import me.goldze.mvvmhabit.entity.UserInfoEntity
import kotlin.jvm.JvmSuppressWildcards
import me.goldze.mvvmhabit.entity.BaseModel
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * JvmSuppressWildcards keeps the generic return types, such as
 * BaseModel<ArrayList<UserAuthInfoListEntity>>, free of wildcards, so Retrofit sees the exact
 * types. The two role paths start with a slash, so they resolve from the host root rather than
 * below the base URL's path.
 */
@JvmSuppressWildcards
interface UserApi {

    /**
     * 用户信息
     */
    @POST("pasture/userInfo/getUserAuthInfo")
    suspend fun getUserAuthInfo(@Body entity: RequestEmptyEntity?): BaseModel<UserAuthInfoEntity>

    /**
     * 通过手机号获取用户资料
     */
    @POST("pasture/userInfo/getUserInfo")
    suspend fun getUserInfo(@Body body: LoginEntity?): BaseModel<UserInfoEntity>

    /**
     * 用户资质历史
     */
    @POST("pasture/tUserCertFile/getPageList")
    suspend fun getPageList(@Body entity: RequestEmptyEntity?): BaseModel<ArrayList<UserAuthInfoListEntity>>

    /**
     * 注销账号
     */
    @POST("pasture/userInfo/logoutUser")
    suspend fun cancelAccount(@Body entity: RequestEmptyEntity?): BaseModel<Any>

    /**
     * TODO 用户关联角色表
     */
    @POST("/pasture/tuserfarmrolesrelation/updateById")
    suspend fun updateById(@Body request: RanchCharacterRequest?): BaseModel<Any>

    /**
     * TODO 用户关联角色表
     */
    @POST("/pasture/tuserfarmrolesrelation/save")
    suspend fun addRanchCharacter(@Body request: RanchCharacterRequest?): BaseModel<Any>
}
