/*
 * Passes a possibly null semen info page request straight to breedSystem and returns its
 * BaseResponse without changes.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchPageSemenInfo(request: SemenInfoRequest?): BaseResponse<SemenInfoEntity> {
    return breedSystem.getPageSemenInfo(request)
}
