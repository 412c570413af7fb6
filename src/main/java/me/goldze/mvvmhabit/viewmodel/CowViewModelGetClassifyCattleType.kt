/*
 * Suspending CowViewModel extension that forwards the cattle type request to cowApi and returns
 * its list response.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeEntity
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * A null request is forwarded as null, with no check here.
 */
internal suspend fun CowViewModel.fetchClassifyCattleType(request: ClassifyCattleTypeRequest?): BaseResponse<ArrayList<ClassifyCattleTypeEntity>> {
    return cowApi.getClassifyCattleType(request)
}
