/*
 * Declares the pasture endpoints as suspend Retrofit calls. Each method POSTs its request object
 * as the body to a path resolved against the client's base URL, and returns the response wrapped
 * in BaseModel. Reach these calls through the pastureApi property and make them from a coroutine.
 */
package me.goldze.mvvmhabit.api

import kotlin.jvm.JvmSuppressWildcards

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindFarmInfoDetailEntity
import me.goldze.mvvmhabit.entity.FindFarmInfoDetailRequest
import me.goldze.mvvmhabit.entity.FindFarmInfoEntity
import me.goldze.mvvmhabit.entity.FindFarmInfoRequest
import me.goldze.mvvmhabit.entity.FindToAdultEntity
import me.goldze.mvvmhabit.entity.FindToAdultRequest

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin from emitting wildcard generics in the method signatures that Retrofit reads.
 */
@JvmSuppressWildcards
    interface PastureApi {
        /**
         * 牧场列表
         */
        @POST("pasture/farmInfo/findFarmInfoList")
        suspend fun getFarmInfoList(@Body request: FindFarmInfoRequest?): BaseModel<FindFarmInfoEntity>

        /**
         * 牧场详情
         */
        @POST("pasture/farmInfo/findFarmInfoDetail")
        suspend fun getFarmInfoDetail(@Body request: FindFarmInfoDetailRequest?): BaseModel<FindFarmInfoDetailEntity>

        /**
         * 成年牲畜头数
         */
        @POST("pasture/personOrg/findToAdultLivestockCount")
        suspend fun findToAdultLivestockCount(@Body request: FindToAdultRequest?): BaseModel<FindToAdultEntity>
    }
