/*
 * Declares one Retrofit POST endpoint that saves material info.
 */
package me.goldze.mvvmhabit.api

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MaterielEntity

import retrofit2.http.Body
import retrofit2.http.POST

// 物料相关接口
@JvmSuppressWildcards
interface MaterialApi {

    /**
     * The body defaults to null, so callers can omit it.
     */
    @POST("livestock/materInfo/saveMaterInfo")
    suspend fun saveMaterInfo(@Body request: MaterielEntity? = null): BaseModel<Any>
}
