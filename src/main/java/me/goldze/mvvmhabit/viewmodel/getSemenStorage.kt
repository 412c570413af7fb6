/*
 * Forwards a nullable semen storage request to breedSystem.semenStorage and returns its
 * BaseResponse unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenSaveStorageRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun semenStorageRequest(request: SemenSaveStorageRequest?): BaseResponse<Any> {
    return breedSystem.semenStorage(request)
}
